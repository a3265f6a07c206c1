package unnamed;

/** A suspended call's state; invokeSuspend resumes it and returns its value or SUSPENDED. */
public abstract class ContinuationImpl {
    public static final Object SUSPENDED = new Object();

    public final ContinuationImpl completion;

    public ContinuationImpl(ContinuationImpl completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);
}
