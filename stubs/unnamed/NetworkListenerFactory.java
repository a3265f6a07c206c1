package unnamed;

// Stand-in for the ad SDK's NetworkListenerFactory (see Binding).
public final class NetworkListenerFactory extends Binding {
    public NetworkListenerFactory(Object... given) {
        super(given);
    }
}
