package unnamed;

// Stand-in for the ad SDK's TimeHolder (see Binding).
public final class TimeHolder extends Binding {
    public TimeHolder(Object... given) {
        super(given);
    }
}
