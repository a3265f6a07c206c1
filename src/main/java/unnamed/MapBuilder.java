package unnamed;

import java.util.Map;

/** Gathers the entries of a ProviderMap. ProviderMapBuilder and MapProviderBuilder stand for it. */
public class MapBuilder {
    public final Map<Object, Provider> providers;

    public MapBuilder(int size) {
        this.providers = CollectionHelpers.newLinkedHashMap(size);
    }

    public void put(Object key, Provider provider) {
        this.providers.put(key, provider);
    }

    public void putEntry(Object key, Provider provider) {
        put(key, provider);
    }

    /** The map yields, for this key, a provider that calls this one once when first asked. */
    public void putLazy(Object key, Provider provider) {
        put(key, CachingProvider.ofNullable(CachingProvider.of(provider)));
    }

    public MapProvider build() {
        return new MapProvider(this.providers);
    }
}
