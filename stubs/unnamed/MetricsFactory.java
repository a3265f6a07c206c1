package unnamed;

// Stand-in for the ad SDK's MetricsFactory (see Binding).
public final class MetricsFactory extends Binding {
    public MetricsFactory(Object... given) {
        super(given);
    }
}
