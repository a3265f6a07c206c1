/*
 * Keeps one shared list of trackers; track appends a tracker and returns a handle wrapping it.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The process-wide list of task trackers. */
public final class ProcessorRegistry {
    public static final ProcessorRegistry INSTANCE = new ProcessorRegistry();

    /**
     * Copy-on-write, so readers iterate over a snapshot while others add trackers.
     */
    public final List<TaskTracker> trackers = new CopyOnWriteArrayList<>();

    public TaskHandle track(TaskTracker tracker) {
        this.trackers.add(tracker);
        return new TaskHandle(tracker);
    }
}
