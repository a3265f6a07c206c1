/*
 * Told when a load begins; this is its only callback.
 */
package unnamed;

public interface LoadListener {
    void onStarted();
}
