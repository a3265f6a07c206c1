package unnamed;

// Stand-in for the ad SDK's DeviceSignalFactory (see Binding).
public final class DeviceSignalFactory extends Binding {
    public DeviceSignalFactory(Object... given) {
        super(given);
    }
}
