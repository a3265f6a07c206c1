package unnamed;

// Stand-in for the ad SDK's Session (see Binding).
public final class Session extends Binding {
    public Session(Object... given) {
        super(given);
    }
}
