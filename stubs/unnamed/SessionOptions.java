package unnamed;

// Stand-in for the ad SDK's SessionOptions (see Binding).
public final class SessionOptions extends Binding {
    public SessionOptions(Object... given) {
        super(given);
    }
}
