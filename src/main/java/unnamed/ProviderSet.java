package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Yields one set of what its single providers yield and of the contents of the collections its
 * collection providers yield. SetProvider stands for it.
 */
public class ProviderSet implements Provider {
    public final List<Provider> singles;
    public final List<Provider> collections;

    public ProviderSet(List<Provider> singles, List<Provider> collections) {
        this.singles = singles;
        this.collections = collections;
    }

    /** A builder sized for singleCount single values and collectionCount collections. */
    public static SetProviderBuilder builder(int singleCount, int collectionCount) {
        return new SetProviderBuilder(singleCount, collectionCount);
    }

    @Override
    public Object get() {
        Set<Object> set = new LinkedHashSet<>();
        for (Provider single : this.singles) {
            set.add(single.get());
        }
        for (Provider collection : this.collections) {
            set.addAll((Collection<?>) collection.get());
        }
        return set;
    }
}
