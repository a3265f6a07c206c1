package unnamed;

// Stand-in for the ad SDK's CacheEntryFactory (see Binding).
public final class CacheEntryFactory extends Binding {
    public CacheEntryFactory(Object... given) {
        super(given);
    }
}
