package unnamed;

// Stand-in for the ad SDK's MonitorListenerFactory (see Binding).
public final class MonitorListenerFactory extends Binding {
    public MonitorListenerFactory(Object... given) {
        super(given);
    }
}
