package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Map-size helpers and an empty-map provider. Maps, MapUtil and CollectionUtils stand for it. */
public class CollectionHelpers {
    public static final ProviderMap DEFAULT_FACTORY = new ProviderMap(Map.of());
    public static final ProviderMap TIMEOUT_FACTORY = DEFAULT_FACTORY;
    public static final ProviderMap noopProvider = DEFAULT_FACTORY;

    /** A map that holds size entries without growing. */
    public static <K, V> LinkedHashMap<K, V> newLinkedHashMap(int size) {
        return new LinkedHashMap<>(size * 4 / 3 + 1);
    }

    public static <K, V> LinkedHashMap<K, V> createMap(int size) {
        return newLinkedHashMap(size);
    }
}
