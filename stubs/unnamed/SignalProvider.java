package unnamed;

// Stand-in for the ad SDK's SignalProvider (see Binding).
public final class SignalProvider extends Binding {
    public SignalProvider(Object... given) {
        super(given);
    }
}
