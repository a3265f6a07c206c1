/*
 * Gives ProviderSetBuilder a second name, passing both expected counts straight through.
 */
package unnamed;

/** A name for ListBuilder. */
public final class SetProviderBuilder extends ProviderSetBuilder {
    public SetProviderBuilder(int singleCount, int collectionCount) {
        super(singleCount, collectionCount);
    }
}
