package unnamed;

/** Who an allocation is taken for; MuxerState counts the allocations by key. */
public final class AllocationKey {
}
