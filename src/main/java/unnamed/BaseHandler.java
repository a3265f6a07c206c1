package unnamed;

/** A handler that a job holds and tells of its cancellation. */
public abstract class BaseHandler {
    public Job job;

    public final Job getJob() {
        return job;
    }

    public abstract void reportFailure(Throwable th);
}
