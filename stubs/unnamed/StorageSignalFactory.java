package unnamed;

// Stand-in for the ad SDK's StorageSignalFactory (see Binding).
public final class StorageSignalFactory extends Binding {
    public StorageSignalFactory(Object... given) {
        super(given);
    }
}
