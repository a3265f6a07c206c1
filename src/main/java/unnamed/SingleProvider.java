package unnamed;

/** A name for CachingProvider: of caches its binding. */
public interface SingleProvider extends Provider {
    static CachingProvider of(Provider binding) {
        return CachingProvider.of(binding);
    }
}
