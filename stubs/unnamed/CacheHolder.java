package unnamed;

// Stand-in for the ad SDK's CacheHolder (see Binding).
public final class CacheHolder extends Binding {
    public CacheHolder(Object... given) {
        super(given);
    }
}
