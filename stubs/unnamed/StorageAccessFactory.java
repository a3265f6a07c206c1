package unnamed;

// Stand-in for the ad SDK's StorageAccessFactory (see Binding).
public final class StorageAccessFactory extends Binding {
    public StorageAccessFactory(Object... given) {
        super(given);
    }
}
