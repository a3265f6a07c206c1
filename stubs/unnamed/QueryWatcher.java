package unnamed;

// Stand-in for the ad SDK's QueryWatcher (see Binding).
public final class QueryWatcher extends Binding {
    public QueryWatcher(Object... given) {
        super(given);
    }
}
