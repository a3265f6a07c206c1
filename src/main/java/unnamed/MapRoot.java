package unnamed;

import java.util.HashMap;
import java.util.Map;

/** A map from each key to the collection of its values, and the count of all values. */
public final class MapRoot {
    public final Map map = new HashMap();
    public int totalSize;
}
