package unnamed;

// Stand-in for the ad SDK's SessionRequest (see Binding).
public final class SessionRequest extends Binding {
    public SessionRequest(Object... given) {
        super(given);
    }
}
