package unnamed;

// Stand-in for the ad SDK's ConnectivityListenerFactory (see Binding).
public final class ConnectivityListenerFactory extends Binding {
    public ConnectivityListenerFactory(Object... given) {
        super(given);
    }
}
