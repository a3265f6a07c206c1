package unnamed;

/** Where a call's failure and its end go. */
public interface Emitter {
    void fail(Throwable error);

    void complete();
}
