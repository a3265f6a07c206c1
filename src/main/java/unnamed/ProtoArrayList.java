/*
 * Read-only list backed by a wrapped list. Only get and size are overridden, so AbstractList
 * rejects each mutating call.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

/** An unmodifiable ProtoList. */
public final class ProtoArrayList<E> extends AbstractList<E> implements ProtoList<E> {
    /**
     * Shared empty instance backed by the immutable List.of().
     */
    public static final ProtoArrayList EMPTY = new ProtoArrayList<>(List.of());

    private final List<E> items;

    private ProtoArrayList(List<E> items) {
        this.items = items;
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
