package unnamed;

// Stand-in for the ad SDK's ClockContextFactory (see Binding).
public final class ClockContextFactory extends Binding {
    public ClockContextFactory(Object... given) {
        super(given);
    }
}
