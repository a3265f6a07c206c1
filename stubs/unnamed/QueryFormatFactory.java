package unnamed;

// Stand-in for the ad SDK's QueryFormatFactory (see Binding).
public final class QueryFormatFactory extends Binding {
    public QueryFormatFactory(Object... given) {
        super(given);
    }
}
