package unnamed;

// Stand-in for the ad SDK's MediaCacheStoreFactory (see Binding).
public final class MediaCacheStoreFactory extends Binding {
    public MediaCacheStoreFactory(Object... given) {
        super(given);
    }
}
