package unnamed;

// Stand-in for the ad SDK's ThrottleFactory (see Binding).
public final class ThrottleFactory extends Binding {
    public ThrottleFactory(Object... given) {
        super(given);
    }
}
