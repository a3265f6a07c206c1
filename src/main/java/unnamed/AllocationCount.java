/*
 * Holds one mutable int counter, read and changed through its public field.
 */
package unnamed;

public final class AllocationCount {
    public int count;
}
