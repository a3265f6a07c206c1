/*
 * Recycles sample allocations of one size: allocate pops the last released one or makes a new one,
 * release and releaseChain push them back, and flush empties the free stack. Each method locks the
 * pool.
 */
package unnamed;

import java.util.ArrayDeque;

/** Hands out allocations of one size, reusing released ones; flush() drops the released ones. */
public final class AllocationPool {
    public final int allocationSize;
    public final ArrayDeque<SampleAllocation> free = new ArrayDeque<>();

    public AllocationPool(int allocationSize) {
        this.allocationSize = allocationSize;
    }

    public synchronized SampleAllocation allocate() {
        SampleAllocation allocation = this.free.poll();
        return allocation != null ? allocation : new SampleAllocation(this.allocationSize);
    }

    public synchronized void release(SampleAllocation allocation) {
        this.free.push(allocation);
    }

    public synchronized void releaseChain(AllocationNode node) {
        // Stops at a null node or one without an allocation.
        for (; node != null && node.allocation != null; node = node.next) {
            release(node.allocation);
        }
    }

    public synchronized void flush() {
        this.free.clear();
    }
}
