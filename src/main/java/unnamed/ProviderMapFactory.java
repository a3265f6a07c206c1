/*
 * Passes the provider map straight to LazyProviderMap and adds no behaviour.
 */
package unnamed;

import java.util.Map;

/** A name for LazyProviderMap. */
public final class ProviderMapFactory extends LazyProviderMap {
    public ProviderMapFactory(Map<Object, Provider> providers) {
        super(providers);
    }
}
