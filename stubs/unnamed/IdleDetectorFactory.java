package unnamed;

// Stand-in for the ad SDK's IdleDetectorFactory (see Binding).
public final class IdleDetectorFactory extends Binding {
    public IdleDetectorFactory(Object... given) {
        super(given);
    }
}
