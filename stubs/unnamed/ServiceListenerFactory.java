package unnamed;

// Stand-in for the ad SDK's ServiceListenerFactory (see Binding).
public final class ServiceListenerFactory extends Binding {
    public ServiceListenerFactory(Object... given) {
        super(given);
    }
}
