package unnamed;

// Stand-in for the ad SDK's SessionManagerFactory (see Binding).
public final class SessionManagerFactory extends Binding {
    public SessionManagerFactory(Object... given) {
        super(given);
    }
}
