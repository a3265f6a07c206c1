/*
 * Gives ProviderSet a second name, passing both provider lists straight through.
 */
package unnamed;

import java.util.List;

/** A name for ProviderSet. */
public final class SetProvider extends ProviderSet {
    public SetProvider(List<Provider> singles, List<Provider> collections) {
        super(singles, collections);
    }
}
