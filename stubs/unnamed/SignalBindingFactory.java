package unnamed;

// Stand-in for the ad SDK's SignalBindingFactory (see Binding).
public final class SignalBindingFactory extends Binding {
    public SignalBindingFactory(Object... given) {
        super(given);
    }
}
