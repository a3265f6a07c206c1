package unnamed;

// Stand-in for the ad SDK's DeviceInfoFactory (see Binding).
public final class DeviceInfoFactory extends Binding {
    public DeviceInfoFactory(Object... given) {
        super(given);
    }
}
