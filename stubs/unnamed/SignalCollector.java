package unnamed;

// Stand-in for the ad SDK's SignalCollector (see Binding).
public final class SignalCollector extends Binding {
    public SignalCollector(Object... given) {
        super(given);
    }
}
