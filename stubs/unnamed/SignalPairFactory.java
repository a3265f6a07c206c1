package unnamed;

// Stand-in for the ad SDK's SignalPairFactory (see Binding).
public final class SignalPairFactory extends Binding {
    public SignalPairFactory(Object... given) {
        super(given);
    }
}
