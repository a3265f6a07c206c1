package unnamed;

// Stand-in for the ad SDK's DeviceIdSignalFactory (see Binding).
public final class DeviceIdSignalFactory extends Binding {
    public DeviceIdSignalFactory(Object... given) {
        super(given);
    }
}
