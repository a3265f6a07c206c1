package unnamed;

// Stand-in for the ad SDK's ThrottleHolder (see Binding).
public final class ThrottleHolder extends Binding {
    public ThrottleHolder(Object... given) {
        super(given);
    }
}
