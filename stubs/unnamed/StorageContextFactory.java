package unnamed;

// Stand-in for the ad SDK's StorageContextFactory (see Binding).
public final class StorageContextFactory extends Binding {
    public StorageContextFactory(Object... given) {
        super(given);
    }
}
