package unnamed;

// Stand-in for the ad SDK's DataSourceFactory (see Binding).
public final class DataSourceFactory extends Binding {
    public DataSourceFactory(Object... given) {
        super(given);
    }
}
