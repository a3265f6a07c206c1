package unnamed;

/** A link in a chain of allocations; a node with no allocation ends the chain. */
public final class AllocationNode {
    public SampleAllocation allocation;
    public AllocationNode next;
}
