/*
 * A wrapped collection view that is also marked RandomAccess; construction passes through
 * unchanged.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class WrappedRandomAccessList extends WrappedCollection implements RandomAccess {
    public WrappedRandomAccessList(MapRoot root, Object key, List delegate, WrappedCollection parent) {
        super(root, key, delegate, parent);
    }
}
