package unnamed;

/** A name for ListBuilder. */
public class ProviderSetBuilder extends ListBuilder {
    public ProviderSetBuilder(int n, int m) {
        super(n, m);
    }
}
