package unnamed;

// Stand-in for the ad SDK's SessionHandler (see Binding).
public final class SessionHandler extends Binding {
    public SessionHandler(Object... given) {
        super(given);
    }
}
