package unnamed;

// Stand-in for the ad SDK's TaskResult (see Binding).
public final class TaskResult extends Binding {
    public TaskResult(Object... given) {
        super(given);
    }
}
