package unnamed;

// Stand-in for the ad SDK's SessionStoreListenerFactory (see Binding).
public final class SessionStoreListenerFactory extends Binding {
    public SessionStoreListenerFactory(Object... given) {
        super(given);
    }
}
