package unnamed;

// Stand-in for the ad SDK's MetricsListenerFactory (see Binding).
public final class MetricsListenerFactory extends Binding {
    public MetricsListenerFactory(Object... given) {
        super(given);
    }
}
