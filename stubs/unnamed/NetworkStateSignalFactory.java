package unnamed;

// Stand-in for the ad SDK's NetworkStateSignalFactory (see Binding).
public final class NetworkStateSignalFactory extends Binding {
    public NetworkStateSignalFactory(Object... given) {
        super(given);
    }
}
