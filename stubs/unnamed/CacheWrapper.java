package unnamed;

// Stand-in for the ad SDK's CacheWrapper (see Binding).
public final class CacheWrapper extends Binding {
    public CacheWrapper(Object... given) {
        super(given);
    }
}
