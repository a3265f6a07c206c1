package unnamed;

// Stand-in for the ad SDK's DeviceIdInfoFactory (see Binding).
public final class DeviceIdInfoFactory extends Binding {
    public DeviceIdInfoFactory(Object... given) {
        super(given);
    }
}
