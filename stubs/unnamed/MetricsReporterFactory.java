package unnamed;

// Stand-in for the ad SDK's MetricsReporterFactory (see Binding).
public final class MetricsReporterFactory extends Binding {
    public MetricsReporterFactory(Object... given) {
        super(given);
    }
}
