/*
 * Passes a child's failure to its job through childCancelled, and when reporting, tells owner that
 * this job's parent was cancelled; isFatal always answers true.
 */
package unnamed;

public final class ErrorHandlerAdapter extends BaseHandler implements ThrowableHandler {
    public final ResultSink owner;

    @Override
    public final boolean handleThrowable(Throwable th) {
        return this.getJob().childCancelled(th);
    }

    @Override
    public final boolean isFatal() {
        return true;
    }

    @Override
    public final void reportFailure(Throwable th) {
        this.owner.parentCancelled(this.getJob());
    }

    public ErrorHandlerAdapter(ResultSink owner) {
        this.owner = owner;
    }
}
