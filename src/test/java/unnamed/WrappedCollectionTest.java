/*
 * Checks WrappedCollection, a list view over one key's values in a MapRoot. The view places its
 * list in the root's map when it gains its first element and removes the key when it becomes
 * empty. It keeps root.totalSize equal to the element count through direct calls, sub-lists and
 * iterators. An empty view adopts a list that another view has stored under the same key, and a
 * sub-list fails once its root has taken another list.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

import org.junit.Test;

public class WrappedCollectionTest {
    private final MapRoot root = new MapRoot();
    /**
     * Starts with an empty list that is not yet in the map.
     */
    private final WrappedCollection view = new WrappedCollection(root, "k", new ArrayList(), null);

    @Test
    public void addingToAnEmptyKeyPutsTheListInTheMapAndRemovingTheLastTakesItOut() {
        view.add("a");
        view.add(0, "b");
        // The map holds the view's own delegate list, not a copy.
        assertSame(view.delegate, root.map.get("k"));
        assertEquals(Arrays.asList("b", "a"), view);
        assertEquals(2, root.totalSize);
        view.remove("a");
        // Removing by value and by index both lower the total, and the last removal drops the key.
        view.remove(0);
        assertFalse(root.map.containsKey("k"));
        assertEquals(0, root.totalSize);
    }

    @Test
    public void anEmptyViewPicksUpTheListAnotherViewPutInTheMap() {
        WrappedCollection other = new WrappedCollection(root, "k", new ArrayList(), null);
        other.add("a");
        assertEquals(1, view.size());
        // After the other view's add, this empty view adopts that view's list.
        assertSame(other.delegate, view.delegate);
    }

    @Test
    public void subListViewsWriteThrough() {
        view.addAll(Arrays.asList("a", "b", "c"));
        List sub = view.subList(1, 3);
        // The sub-list reports RandomAccess, like its ArrayList delegate.
        assertTrue(sub instanceof RandomAccess);
        sub.remove("b");
        sub.add("d");
        assertEquals(Arrays.asList("a", "c", "d"), view);
        assertEquals(3, root.totalSize);
        // Clearing the sub-list empties only its range; the key stays until "a" is removed too.
        sub.clear();
        view.remove("a");
        assertFalse(root.map.containsKey("k"));
        assertEquals(0, root.totalSize);
    }

    @Test(expected = ConcurrentModificationException.class)
    public void aSubListFailsOnceItsRootTookAnotherList() {
        view.add("a");
        List sub = view.subList(0, 1);
        view.clear();
        new WrappedCollection(root, "k", new ArrayList(), null).add("b");
        sub.size();
    }

    @Test
    public void iteratorsKeepTheTotalAndTheMapInStep() {
        // Adding through a list iterator on an empty view also puts the list into the map.
        ListIterator adder = view.listIterator();
        adder.add("a");
        adder.add("b");
        assertSame(view.delegate, root.map.get("k"));
        assertEquals(2, root.totalSize);
        Iterator remover = view.iterator();
        while (remover.hasNext()) {
            remover.next();
            // Each iterator removal lowers the total, and the last one removes the key.
            remover.remove();
        }
        assertFalse(root.map.containsKey("k"));
        assertEquals(0, root.totalSize);
    }
}
