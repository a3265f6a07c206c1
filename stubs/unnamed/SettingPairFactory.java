package unnamed;

// Stand-in for the ad SDK's SettingPairFactory (see Binding).
public final class SettingPairFactory extends Binding {
    public SettingPairFactory(Object... given) {
        super(given);
    }
}
