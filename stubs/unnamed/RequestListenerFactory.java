package unnamed;

// Stand-in for the ad SDK's RequestListenerFactory (see Binding).
public final class RequestListenerFactory extends Binding {
    public RequestListenerFactory(Object... given) {
        super(given);
    }
}
