package unnamed;

// Stand-in for the ad SDK's DeviceTierFactory (see Binding).
public final class DeviceTierFactory extends Binding {
    public DeviceTierFactory(Object... given) {
        super(given);
    }
}
