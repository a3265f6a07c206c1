package unnamed;

// Stand-in for the ad SDK's SchedulerFactory (see Binding).
public final class SchedulerFactory extends Binding {
    public SchedulerFactory(Object... given) {
        super(given);
    }
}
