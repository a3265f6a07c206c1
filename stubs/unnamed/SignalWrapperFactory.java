package unnamed;

// Stand-in for the ad SDK's SignalWrapperFactory (see Binding).
public final class SignalWrapperFactory extends Binding {
    public SignalWrapperFactory(Object... given) {
        super(given);
    }
}
