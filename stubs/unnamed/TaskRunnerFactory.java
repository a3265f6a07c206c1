package unnamed;

// Stand-in for the ad SDK's TaskRunnerFactory (see Binding).
public final class TaskRunnerFactory extends Binding {
    public TaskRunnerFactory(Object... given) {
        super(given);
    }
}
