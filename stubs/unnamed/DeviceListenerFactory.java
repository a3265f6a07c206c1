package unnamed;

// Stand-in for the ad SDK's DeviceListenerFactory (see Binding).
public final class DeviceListenerFactory extends Binding {
    public DeviceListenerFactory(Object... given) {
        super(given);
    }
}
