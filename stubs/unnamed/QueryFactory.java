package unnamed;

// Stand-in for the ad SDK's QueryFactory (see Binding).
public final class QueryFactory extends Binding {
    public QueryFactory(Object... given) {
        super(given);
    }
}
