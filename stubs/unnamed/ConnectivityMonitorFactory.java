package unnamed;

// Stand-in for the ad SDK's ConnectivityMonitorFactory (see Binding).
public final class ConnectivityMonitorFactory extends Binding {
    public ConnectivityMonitorFactory(Object... given) {
        super(given);
    }
}
