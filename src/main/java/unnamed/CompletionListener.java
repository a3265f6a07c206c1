/*
 * Receives a load's outcome: success, or failure with its error info.
 */
package unnamed;

public interface CompletionListener {
    void onSucceeded();

    void onFailed(ErrorInfo error);
}
