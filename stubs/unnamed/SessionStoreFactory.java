package unnamed;

// Stand-in for the ad SDK's SessionStoreFactory (see Binding).
public final class SessionStoreFactory extends Binding {
    public SessionStoreFactory(Object... given) {
        super(given);
    }
}
