package unnamed;

/**
 * Calls its binding once, on the first get, and keeps that value for every later get. Made from
 * a value instead of a binding, it holds that value from the start. The other caching and
 * instance provider names stand for this class.
 */
public final class CachingProvider implements DelegateProvider, CachedProvider, LazyProvider, SingleProvider,
        SingleCachingProvider, ProviderCache, InstanceHolder, InstanceProvider, ApplicationProvider, ValueProvider {
    public Provider binding;
    public Object value;

    public CachingProvider(Provider binding, Object value) {
        this.binding = binding;
        this.value = value;
    }

    public static CachingProvider of(Provider binding) {
        return new CachingProvider(binding, null);
    }

    public static CachingProvider ofNullable(Object value) {
        return new CachingProvider(null, value);
    }

    public static CachingProvider ofRequired(Object value) {
        return ofNullable(Checks.checkNotNull(value));
    }

    @Override
    public synchronized Object get() {
        if (this.binding != null) {
            this.value = this.binding.get();
            this.binding = null;
        }
        return this.value;
    }
}
