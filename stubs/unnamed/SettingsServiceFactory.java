package unnamed;

// Stand-in for the ad SDK's SettingsServiceFactory (see Binding).
public final class SettingsServiceFactory extends Binding {
    public SettingsServiceFactory(Object... given) {
        super(given);
    }
}
