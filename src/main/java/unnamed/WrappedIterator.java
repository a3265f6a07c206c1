/*
 * Forwards iteration to the wrapped collection's own iterator. remove also decrements the root's
 * totalSize and then calls removeIfEmpty on the view.
 */
package unnamed;

import java.util.Iterator;

/** Iterates a view's values; remove keeps the total and the map in step. */
public class WrappedIterator implements Iterator {
    public final WrappedCollection collection;
    public final Iterator delegateIterator;

    public WrappedIterator(WrappedCollection collection) {
        this(collection, collection.delegate.iterator());
    }

    public WrappedIterator(WrappedCollection collection, Iterator delegateIterator) {
        this.collection = collection;
        this.delegateIterator = delegateIterator;
    }

    @Override
    public boolean hasNext() {
        return delegateIterator.hasNext();
    }

    @Override
    public Object next() {
        return delegateIterator.next();
    }

    @Override
    public void remove() {
        delegateIterator.remove();
        // The count drops only after the delegate's remove has succeeded, so a remove that throws
        // leaves the total unchanged.
        collection.root.totalSize--;
        collection.removeIfEmpty();
    }
}
