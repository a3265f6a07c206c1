package unnamed;

// Stand-in for the ad SDK's SignalAggregatorFactory (see Binding).
public final class SignalAggregatorFactory extends Binding {
    public SignalAggregatorFactory(Object... given) {
        super(given);
    }
}
