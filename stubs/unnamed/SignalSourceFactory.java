package unnamed;

// Stand-in for the ad SDK's SignalSourceFactory (see Binding).
public final class SignalSourceFactory extends Binding {
    public SignalSourceFactory(Object... given) {
        super(given);
    }
}
