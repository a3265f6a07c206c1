package unnamed;

// Stand-in for the ad SDK's SettingFlagFactory (see Binding).
public final class SettingFlagFactory extends Binding {
    public SettingFlagFactory(Object... given) {
        super(given);
    }
}
