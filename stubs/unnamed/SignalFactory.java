package unnamed;

// Stand-in for the ad SDK's SignalFactory (see Binding).
public final class SignalFactory extends Binding {
    public SignalFactory(Object... given) {
        super(given);
    }
}
