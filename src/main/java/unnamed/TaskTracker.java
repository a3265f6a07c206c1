/*
 * Pairs a task with an int state; both are fixed at construction.
 */
package unnamed;

public final class TaskTracker {
    public final int state;
    public final AsyncTaskBase task;

    public TaskTracker(int state, AsyncTaskBase task) {
        this.state = state;
        this.task = task;
    }
}
