package unnamed;

// Stand-in for the ad SDK's CachedConfigFactory (see Binding).
public final class CachedConfigFactory extends Binding {
    public CachedConfigFactory(Object... given) {
        super(given);
    }
}
