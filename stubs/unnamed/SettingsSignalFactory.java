package unnamed;

// Stand-in for the ad SDK's SettingsSignalFactory (see Binding).
public final class SettingsSignalFactory extends Binding {
    public SettingsSignalFactory(Object... given) {
        super(given);
    }
}
