package unnamed;

// Stand-in for the ad SDK's TimeSource binding (see Binding).
public final class TimeSource extends Binding {
    public TimeSource(Object... given) {
        super(given);
    }
}
