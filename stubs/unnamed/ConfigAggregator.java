package unnamed;

// Stand-in for the ad SDK's ConfigAggregator (see Binding).
public final class ConfigAggregator extends Binding {
    public ConfigAggregator(Object... given) {
        super(given);
    }
}
