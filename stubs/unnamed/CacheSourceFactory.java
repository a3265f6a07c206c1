package unnamed;

// Stand-in for the ad SDK's CacheSourceFactory (see Binding).
public final class CacheSourceFactory extends Binding {
    public CacheSourceFactory(Object... given) {
        super(given);
    }
}
