package unnamed;

// Stand-in for the ad SDK's MetricsCollectionFactory (see Binding).
public final class MetricsCollectionFactory extends Binding {
    public MetricsCollectionFactory(Object... given) {
        super(given);
    }
}
