package unnamed;

// Stand-in for the ad SDK's ClockSource (see Binding).
public final class ClockSource extends Binding {
    public ClockSource(Object... given) {
        super(given);
    }
}
