package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The view factories by the view type they make. */
public final class FactoryRegistry {
    public final Map<String, ViewFactory> factories = new HashMap<>();
}
