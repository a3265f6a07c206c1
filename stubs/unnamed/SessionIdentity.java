package unnamed;

// Stand-in for the ad SDK's SessionIdentity (see Binding).
public final class SessionIdentity extends Binding {
    public SessionIdentity(Object... given) {
        super(given);
    }
}
