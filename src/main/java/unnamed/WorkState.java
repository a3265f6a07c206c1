/*
 * Work states; ENQUEUED is the only one, and it is WorkSpec's default.
 */
package unnamed;

public enum WorkState {
    ENQUEUED
}
