package unnamed;

/** What ProcessorRegistry gives back for a tracker it has registered. */
public final class TaskHandle {
    public final TaskTracker tracker;

    public TaskHandle(TaskTracker tracker) {
        this.tracker = tracker;
    }
}
