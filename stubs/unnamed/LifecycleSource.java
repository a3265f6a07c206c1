package unnamed;

// Stand-in for the ad SDK's LifecycleSource (see Binding).
public final class LifecycleSource extends Binding {
    public LifecycleSource(Object... given) {
        super(given);
    }
}
