package unnamed;

/** A call's outcome; onResult and onError are other names for onSuccess and onFailure. */
public interface ResultCallback {
    void onSuccess(Object result);

    void onFailure(Throwable th);

    default void onResult(Object result) {
        onSuccess(result);
    }

    default void onError(Throwable error) {
        onFailure(error);
    }
}
