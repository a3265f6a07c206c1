/*
 * Propagates a cancellation cause through a tree of jobs. attachChild links a child through an
 * adapter that the parent keeps in its handler list and the child keeps as parentHandle. cancel
 * records the first cause, passes it up through the parent handle, then passes it down to every
 * registered handler.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A cancellable job: a failing child cancels it, and its cancellation cancels its children. */
public final class Job implements ResultSink {
    public final List<BaseHandler> handlers = new CopyOnWriteArrayList<>();
    public ThrowableHandler parentHandle;
    public Throwable cancelCause;

    public void attachChild(Job child) {
        ErrorHandlerAdapter handle = new ErrorHandlerAdapter(child);
        handle.job = this;
        handlers.add(handle);
        child.parentHandle = handle;
    }

    public void cancel(Throwable cause) {
        // Only the first cause is kept, so a repeated cancel returns at once without reporting
        // again.
        if (cancelCause != null) {
            return;
        }
        cancelCause = cause;
        if (parentHandle != null) {
            parentHandle.handleThrowable(cause);
        }
        for (BaseHandler handler : handlers) {
            handler.reportFailure(cause);
        }
    }

    /**
     * Cancels this job with the child's cause and always reports the failure as taken.
     */
    public boolean childCancelled(Throwable cause) {
        cancel(cause);
        return true;
    }

    @Override
    public void parentCancelled(Job parent) {
        cancel(parent.cancelCause);
    }
}
