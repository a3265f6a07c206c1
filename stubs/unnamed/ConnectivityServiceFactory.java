package unnamed;

// Stand-in for the ad SDK's ConnectivityServiceFactory (see Binding).
public final class ConnectivityServiceFactory extends Binding {
    public ConnectivityServiceFactory(Object... given) {
        super(given);
    }
}
