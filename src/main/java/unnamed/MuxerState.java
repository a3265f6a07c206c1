package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The allocation pool and the count of allocations that each key holds. */
public final class MuxerState {
    public final AllocationPool pool;
    public final Map<AllocationKey, AllocationCount> counts = new HashMap<>();

    public MuxerState(AllocationPool pool) {
        this.pool = pool;
    }
}
