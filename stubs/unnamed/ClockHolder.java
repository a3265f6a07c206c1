package unnamed;

// Stand-in for the ad SDK's ClockHolder binding (see Binding).
public final class ClockHolder extends Binding {
    public ClockHolder(Object... given) {
        super(given);
    }
}
