package unnamed;

// Stand-in for the ad SDK's DeviceDetailsFactory (see Binding).
public final class DeviceDetailsFactory extends Binding {
    public DeviceDetailsFactory(Object... given) {
        super(given);
    }
}
