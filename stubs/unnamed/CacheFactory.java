package unnamed;

// Stand-in for the ad SDK's CacheFactory (see Binding).
public final class CacheFactory extends Binding {
    public CacheFactory(Object... given) {
        super(given);
    }
}
