package unnamed;

// Stand-in for the ad SDK's StorageHolder (see Binding).
public final class StorageHolder extends Binding {
    public StorageHolder(Object... given) {
        super(given);
    }
}
