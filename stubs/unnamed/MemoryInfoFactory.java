package unnamed;

// Stand-in for the ad SDK's MemoryInfoFactory (see Binding).
public final class MemoryInfoFactory extends Binding {
    public MemoryInfoFactory(Object... given) {
        super(given);
    }
}
