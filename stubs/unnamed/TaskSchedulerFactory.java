package unnamed;

// Stand-in for the ad SDK's TaskSchedulerFactory (see Binding).
public final class TaskSchedulerFactory extends Binding {
    public TaskSchedulerFactory(Object... given) {
        super(given);
    }
}
