package unnamed;

// Stand-in for the ad SDK's ClockSourceFactory (see Binding).
public final class ClockSourceFactory extends Binding {
    public ClockSourceFactory(Object... given) {
        super(given);
    }
}
