package unnamed;

import java.util.Map;

/**
 * Yields a map, in the order its entries were put, of each key to what that key's provider
 * yields. MapProvider stands for it.
 */
public class ProviderMap implements Provider {
    public final Map<Object, Provider> providers;

    public ProviderMap(Map<Object, Provider> providers) {
        this.providers = providers;
    }

    /** A builder sized for size entries. */
    public static MapProviderBuilder builder(int size) {
        return new MapProviderBuilder(size);
    }

    @Override
    public Object get() {
        Map<Object, Object> map = CollectionHelpers.newLinkedHashMap(this.providers.size());
        this.providers.forEach((key, provider) -> map.put(key, provider.get()));
        return map;
    }
}
