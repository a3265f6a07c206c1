package unnamed;

// Stand-in for the ad SDK's ScheduledExecutorSource binding (see Binding), which the components
// also read as a LazyProvider.
public final class ScheduledExecutorSource extends Binding implements LazyProvider {
    public ScheduledExecutorSource(Object... given) {
        super(given);
    }
}
