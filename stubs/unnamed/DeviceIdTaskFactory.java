package unnamed;

// Stand-in for the ad SDK's DeviceIdTaskFactory (see Binding).
public final class DeviceIdTaskFactory extends Binding {
    public DeviceIdTaskFactory(Object... given) {
        super(given);
    }
}
