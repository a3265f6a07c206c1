/*
 * Only forwards the map to LazyProviderMap; get is inherited unchanged.
 */
package unnamed;

import java.util.Map;

/** A name for LazyProviderMap. */
public final class ProviderMapProvider extends LazyProviderMap {
    public ProviderMapProvider(Map<Object, Provider> providers) {
        super(providers);
    }
}
