/*
 * Callback that gets either a completed result object or a failure.
 */
package unnamed;

public interface OutcomeCallback {
    void onComplete(Object object);

    void onError(Throwable error);
}
