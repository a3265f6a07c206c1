/*
 * Told when a parent job is cancelled; Job implements it.
 */
package unnamed;

public interface ResultSink {
    void parentCancelled(Job parent);
}
