package unnamed;

// Stand-in for the ad SDK's StorageStateSignalFactory (see Binding).
public final class StorageStateSignalFactory extends Binding {
    public StorageStateSignalFactory(Object... given) {
        super(given);
    }
}
