package unnamed;

// Stand-in for the ad SDK's TimeoutFactory (see Binding).
public final class TimeoutFactory extends Binding {
    public TimeoutFactory(Object... given) {
        super(given);
    }
}
