package unnamed;

// Stand-in for the ad SDK's SignalDispatcherFactory (see Binding).
public final class SignalDispatcherFactory extends Binding {
    public SignalDispatcherFactory(Object... given) {
        super(given);
    }
}
