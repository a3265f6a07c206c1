package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Gathers the providers of a set: add and addProvider for a single value; addAll, addLazy and
 * addCollectionProvider for a collection. ProviderSetBuilder and SetProviderBuilder stand for it.
 */
public class ListBuilder {
    public final List<Provider> singles;
    public final List<Provider> collections;

    public ListBuilder(int singleCount, int collectionCount) {
        this.singles = new ArrayList<>(singleCount);
        this.collections = new ArrayList<>(collectionCount);
    }

    public void add(Provider single) {
        this.singles.add(single);
    }

    public void addProvider(Provider single) {
        add(single);
    }

    public void addAll(Provider collection) {
        this.collections.add(collection);
    }

    public void addLazy(Provider collection) {
        addAll(collection);
    }

    public void addCollectionProvider(Provider collection) {
        addAll(collection);
    }

    public SetProvider build() {
        return new SetProvider(this.singles, this.collections);
    }
}
