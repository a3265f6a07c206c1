package unnamed;

// Stand-in for the ad SDK's MediaStoreFactory (see Binding).
public final class MediaStoreFactory extends Binding {
    public MediaStoreFactory(Object... given) {
        super(given);
    }
}
