package unnamed;

import java.util.Map;

/** A name for ProviderMap. */
public final class MapProvider extends ProviderMap {
    public MapProvider(Map<Object, Provider> providers) {
        super(providers);
    }
}
