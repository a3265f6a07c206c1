package unnamed;

// Stand-in for the ad SDK's SignalAggregator (see Binding).
public final class SignalAggregator extends Binding {
    public SignalAggregator(Object... given) {
        super(given);
    }
}
