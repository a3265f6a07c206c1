package unnamed;

// Stand-in for the ad SDK's SignalCollectorFactory (see Binding).
public final class SignalCollectorFactory extends Binding {
    public SignalCollectorFactory(Object... given) {
        super(given);
    }
}
