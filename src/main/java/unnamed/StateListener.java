/*
 * Receives one notice when something opens and another when it closes.
 */
package unnamed;

public interface StateListener {
    void onOpened();

    void onClosed();
}
