package unnamed;

/** A name for ListBuilder. */
public final class SetProviderBuilder extends ProviderSetBuilder {
    public SetProviderBuilder(int n, int m) {
        super(n, m);
    }
}
