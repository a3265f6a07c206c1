package unnamed;

// Stand-in for the ad SDK's MemorySignalFactory (see Binding).
public final class MemorySignalFactory extends Binding {
    public MemorySignalFactory(Object... given) {
        super(given);
    }
}
