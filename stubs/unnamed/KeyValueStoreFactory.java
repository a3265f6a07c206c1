package unnamed;

// Stand-in for the ad SDK's KeyValueStoreFactory (see Binding).
public final class KeyValueStoreFactory extends Binding {
    public KeyValueStoreFactory(Object... given) {
        super(given);
    }
}
