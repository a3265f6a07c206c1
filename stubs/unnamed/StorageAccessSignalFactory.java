package unnamed;

// Stand-in for the ad SDK's StorageAccessSignalFactory (see Binding).
public final class StorageAccessSignalFactory extends Binding {
    public StorageAccessSignalFactory(Object... given) {
        super(given);
    }
}
