package unnamed;

// Stand-in for the ad SDK's SettingsDispatcherFactory (see Binding).
public final class SettingsDispatcherFactory extends Binding {
    public SettingsDispatcherFactory(Object... given) {
        super(given);
    }
}
