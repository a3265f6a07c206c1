/*
 * Extends WrappedIterator with list-iterator moves, each forwarded to the view's List iterator.
 * add also raises the root's total and, when the list was empty before, calls addToMapIfNeeded;
 * set changes no count.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

/** A list iterator over a view; add, like remove, keeps the total and the map in step. */
public final class WrappedListIterator extends WrappedIterator implements ListIterator {
    public WrappedListIterator(WrappedCollection collection) {
        // Casts the view's delegate to List, so a view over a collection that is not a list throws
        // ClassCastException here.
        super(collection, ((List) collection.delegate).listIterator());
    }

    public WrappedListIterator(WrappedCollection collection, int index) {
        super(collection, ((List) collection.delegate).listIterator(index));
    }

    public ListIterator listIterator() {
        return (ListIterator) delegateIterator;
    }

    @Override
    public boolean hasPrevious() {
        return listIterator().hasPrevious();
    }

    @Override
    public Object previous() {
        return listIterator().previous();
    }

    @Override
    public int nextIndex() {
        return listIterator().nextIndex();
    }

    @Override
    public int previousIndex() {
        return listIterator().previousIndex();
    }

    @Override
    public void set(Object value) {
        listIterator().set(value);
    }

    @Override
    public void add(Object value) {
        // Emptiness has to be read before the add, because afterwards the list is never empty.
        boolean wasEmpty = collection.delegate.isEmpty();
        listIterator().add(value);
        collection.root.totalSize++;
        if (wasEmpty) {
            collection.addToMapIfNeeded();
        }
    }
}
