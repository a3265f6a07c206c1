package unnamed;

// Stand-in for the ad SDK's TaskRunners (see Binding).
public final class TaskRunners {
    public static final TaskRunnerFactory DEFAULT = new TaskRunnerFactory();
}
