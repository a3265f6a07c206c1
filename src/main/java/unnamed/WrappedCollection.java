/*
 * Live list view over the values stored under one key of MapRoot's map, keeping the root's
 * totalSize in step with each size change. A top-level view (parent null) puts its collection into
 * the map when it goes from empty to non-empty, and removes the key when it empties. Sub-list
 * views pass both decisions up to the top-level view. refreshDelegate runs before most operations:
 * a sub-list throws if the top-level collection was replaced, and an empty top-level view adopts
 * whatever collection the map now holds.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public class WrappedCollection extends AbstractCollection implements List {
    public final MapRoot root;
    /**
     * Set to the same MapRoot as root, and methods use either field interchangeably.
     */
    public final MapRoot rootState;
    public final WrappedCollection parent;
    /**
     * The parent's collection at construction, compared in refreshDelegate to detect a replaced
     * backing collection.
     */
    public final Collection siblings;
    /**
     * Not final, because an empty top-level view may swap it for the map's current collection.
     */
    public Collection delegate;
    public final Object key;

    public WrappedCollection(MapRoot root, Object key, List delegate, WrappedCollection parent) {
        this.rootState = root;
        this.root = root;
        this.key = key;
        this.delegate = delegate;
        this.parent = parent;
        this.siblings = parent == null ? null : parent.delegate;
    }

    // Checks that the parent's backing collection is unchanged; an empty root view
    // picks up the collection the map now holds for its key.
    public final void refreshDelegate() {
        if (this.parent != null) {
            // Parents are refreshed first, so checks run from the top-level view down the chain.
            this.parent.refreshDelegate();
            if (this.parent.delegate != this.siblings) {
                throw new ConcurrentModificationException();
            }
        } else if (this.delegate.isEmpty()) {
            Collection newDelegate = (Collection) this.rootState.map.get(this.key);
            if (newDelegate != null) {
                this.delegate = newDelegate;
            }
        }
    }

    public final void removeIfEmpty() {
        if (this.parent != null) {
            // A sub-list emptying says nothing about the whole list, so only the top-level view's
            // own emptiness decides whether the key is dropped.
            this.parent.removeIfEmpty();
        } else if (this.delegate.isEmpty()) {
            this.rootState.map.remove(this.key);
        }
    }

    public final void addToMapIfNeeded() {
        if (this.parent != null) {
            this.parent.addToMapIfNeeded();
        } else {
            // Reached after a view goes from empty to non-empty, so the key maps to the top-level
            // collection again.
            this.rootState.map.put(this.key, this.delegate);
        }
    }

    public final boolean add(Object value) {
        boolean wasEmpty;
        // Refreshing first makes the emptiness check and the add act on the collection the map now
        // holds.
        refreshDelegate();
        wasEmpty = this.delegate.isEmpty();
        boolean changed = this.delegate.add(value);
        // totalSize moves only when the delegate reports a change, because a collection may refuse
        // an element.
        if (changed) {
            this.rootState.totalSize++;
            if (wasEmpty) {
                addToMapIfNeeded();
            }
        }
        return changed;
    }

    public final void add(int index, Object element) {
        refreshDelegate();
        boolean wasEmpty = this.delegate.isEmpty();
        ((List) this.delegate).add(index, element);
        // List.add with an index returns nothing, so the count rises unconditionally; a bad index
        // has already thrown above, before the count moves.
        this.root.totalSize++;
        if (wasEmpty) {
            addToMapIfNeeded();
        }
    }

    public final boolean addAll(Collection collection) {
        if (collection.isEmpty()) {
            return false;
        }
        // size() also refreshes the delegate, which stands in for an explicit refresh here and in
        // the other bulk methods.
        int oldSize = size();
        boolean changed = this.delegate.addAll(collection);
        if (changed) {
            // Uses the size difference rather than collection.size(), since fewer elements may be
            // added. For example, oldSize 2 and size 5 afterwards gives totalSize += 3.
            this.rootState.totalSize = (this.delegate.size() - oldSize) + this.rootState.totalSize;
            if (oldSize == 0) {
                addToMapIfNeeded();
            }
        }
        return changed;
    }

    public final boolean addAll(int index, Collection c) {
        if (c.isEmpty()) {
            return false;
        }
        int oldSize = size();
        boolean changed = ((List) this.delegate).addAll(index, c);
        if (changed) {
            MapRoot mapRoot = this.root;
            mapRoot.totalSize += this.delegate.size() - oldSize;
            if (oldSize == 0) {
                addToMapIfNeeded();
            }
        }
        return changed;
    }

    public final void clear() {
        int oldSize = size();
        if (oldSize != 0) {
            this.delegate.clear();
            this.rootState.totalSize -= oldSize;
            removeIfEmpty();
        }
    }

    public final boolean contains(Object o) {
        refreshDelegate();
        return this.delegate.contains(o);
    }

    public final boolean containsAll(Collection c) {
        refreshDelegate();
        return this.delegate.containsAll(c);
    }

    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        refreshDelegate();
        return this.delegate.equals(object);
    }

    public final Object get(int index) {
        refreshDelegate();
        return ((List) this.delegate).get(index);
    }

    public final int hashCode() {
        refreshDelegate();
        return this.delegate.hashCode();
    }

    public final int indexOf(Object o) {
        refreshDelegate();
        return ((List) this.delegate).indexOf(o);
    }

    public final Iterator iterator() {
        refreshDelegate();
        return new WrappedIterator(this);
    }

    public final int lastIndexOf(Object o) {
        refreshDelegate();
        return ((List) this.delegate).lastIndexOf(o);
    }

    public final ListIterator listIterator() {
        refreshDelegate();
        return new WrappedListIterator(this);
    }

    public final ListIterator listIterator(int index) {
        refreshDelegate();
        return new WrappedListIterator(this, index);
    }

    public final boolean remove(Object o) {
        boolean changed;
        refreshDelegate();
        changed = this.delegate.remove(o);
        if (changed) {
            this.rootState.totalSize--;
            removeIfEmpty();
        }
        return changed;
    }

    public final Object remove(int index) {
        refreshDelegate();
        Object value = ((List) this.delegate).remove(index);
        // Counted without a change flag, like the indexed add; a bad index throws before the count
        // drops.
        this.root.totalSize--;
        removeIfEmpty();
        return value;
    }

    public final boolean removeAll(Collection c) {
        if (c.isEmpty()) {
            return false;
        }
        int oldSize = size();
        boolean changed = this.delegate.removeAll(c);
        if (changed) {
            // The difference is negative here: oldSize 5 and size 2 after removal subtracts 3.
            this.rootState.totalSize = (this.delegate.size() - oldSize) + this.rootState.totalSize;
            removeIfEmpty();
        }
        return changed;
    }

    public final boolean retainAll(Collection c) {
        // Throws NullPointerException on a null argument even when the delegate is empty.
        c.getClass();
        int oldSize = size();
        boolean changed = this.delegate.retainAll(c);
        if (changed) {
            this.rootState.totalSize = (this.delegate.size() - oldSize) + this.rootState.totalSize;
            removeIfEmpty();
        }
        return changed;
    }

    public final Object set(int index, Object element) {
        refreshDelegate();
        // Replacing an element keeps the size the same, so no count or map update is needed.
        return ((List) this.delegate).set(index, element);
    }

    public final int size() {
        refreshDelegate();
        return this.delegate.size();
    }

    public final List subList(int fromIndex, int toIndex) {
        WrappedCollection node;
        refreshDelegate();
        List list = ((List) this.delegate).subList(fromIndex, toIndex);
        // New sub-lists hang off the top-level view: this one if it has no parent, otherwise its
        // parent. A sub-list of a sub-list therefore still reports to the same view.
        if (this.parent == null) {
            node = this;
        } else {
            node = this.parent;
        }
        MapRoot mapRoot = this.root;
        mapRoot.getClass();
        // RandomAccess delegates get the RandomAccess subclass, so callers can still detect fast
        // indexed access.
        return list instanceof RandomAccess ? new WrappedRandomAccessList(mapRoot, this.key, list, node)
                : new WrappedCollection(mapRoot, this.key, list, node);
    }

    public final String toString() {
        refreshDelegate();
        return this.delegate.toString();
    }
}
