package unnamed;

// Stand-in for the ad SDK's MemoryTaskFactory (see Binding).
public final class MemoryTaskFactory extends Binding {
    public MemoryTaskFactory(Object... given) {
        super(given);
    }
}
