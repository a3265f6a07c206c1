package unnamed;

// Stand-in for the ad SDK's ClientIdListenerFactory (see Binding).
public final class ClientIdListenerFactory extends Binding {
    public ClientIdListenerFactory(Object... given) {
        super(given);
    }
}
