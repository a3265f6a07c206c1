package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * Yields a map, in the order its entries were put, of each key to its provider, so that a value
 * is made only when the caller asks for it. ProviderMapProvider and ProviderMapFactory stand for it.
 */
public class LazyProviderMap extends ProviderMap {
    public LazyProviderMap(Map<Object, Provider> providers) {
        super(providers);
    }

    @Override
    public Object get() {
        return Collections.unmodifiableMap(this.providers);
    }
}
