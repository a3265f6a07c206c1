package unnamed;

// Stand-in for the ad SDK's MetricsSignalFactory (see Binding).
public final class MetricsSignalFactory extends Binding {
    public MetricsSignalFactory(Object... given) {
        super(given);
    }
}
