package unnamed;

// Stand-in for the ad SDK's LifecycleObserverFactory (see Binding).
public final class LifecycleObserverFactory extends Binding {
    public LifecycleObserverFactory(Object... given) {
        super(given);
    }
}
