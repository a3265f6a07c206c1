package unnamed;

// Stand-in for the ad SDK's DeviceProvider (see Binding).
public final class DeviceProvider extends Binding {
    public DeviceProvider(Object... given) {
        super(given);
    }
}
