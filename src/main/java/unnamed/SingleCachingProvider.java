package unnamed;

/** A name for CachingProvider: of caches its binding. */
public interface SingleCachingProvider extends Provider {
    static CachingProvider of(Provider binding) {
        return CachingProvider.of(binding);
    }
}
