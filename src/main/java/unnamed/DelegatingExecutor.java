/*
 * Adapts TaskRunner to Executor, so code that expects an Executor hands each command to enqueue,
 * which decides when and where it runs.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DelegatingExecutor implements Executor {
    public final TaskRunner taskExecutor;

    public DelegatingExecutor(TaskRunner taskExecutor) {
        this.taskExecutor = taskExecutor;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable command) {
        this.taskExecutor.enqueue(command);
    }
}
