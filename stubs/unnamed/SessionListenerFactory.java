package unnamed;

// Stand-in for the ad SDK's SessionListenerFactory (see Binding).
public final class SessionListenerFactory extends Binding {
    public SessionListenerFactory(Object... given) {
        super(given);
    }
}
