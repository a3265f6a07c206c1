package unnamed;

/** A child's handle on its parent job, through which the child's failure reaches the parent. */
public interface ThrowableHandler {
    boolean handleThrowable(Throwable th);

    boolean isFatal();
}
