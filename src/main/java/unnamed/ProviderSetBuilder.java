/*
 * ListBuilder unchanged, taking the same two capacity hints.
 */
package unnamed;

/** A name for ListBuilder. */
public class ProviderSetBuilder extends ListBuilder {
    public ProviderSetBuilder(int singleCount, int collectionCount) {
        super(singleCount, collectionCount);
    }
}
