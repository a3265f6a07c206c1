package unnamed;

// Stand-in for the ad SDK's DeviceInfo (see Binding).
public final class DeviceInfo extends Binding {
    public DeviceInfo(Object... given) {
        super(given);
    }
}
