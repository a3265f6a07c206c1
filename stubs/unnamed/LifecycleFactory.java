package unnamed;

// Stand-in for the ad SDK's LifecycleFactory (see Binding).
public final class LifecycleFactory extends Binding {
    public LifecycleFactory(Object... given) {
        super(given);
    }
}
