package unnamed;

// Stand-in for the ad SDK's DeviceTierSetterFactory (see Binding).
public final class DeviceTierSetterFactory extends Binding {
    public DeviceTierSetterFactory(Object... given) {
        super(given);
    }
}
