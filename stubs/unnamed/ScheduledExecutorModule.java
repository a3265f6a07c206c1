package unnamed;

// Stand-in for the ad SDK's ScheduledExecutorModule binding (see Binding).
public final class ScheduledExecutorModule extends Binding {
    public ScheduledExecutorModule(Object... given) {
        super(given);
    }
}
