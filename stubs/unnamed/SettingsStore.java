package unnamed;

// Stand-in for the ad SDK's SettingsStore binding (see Binding).
public final class SettingsStore extends Binding {
    public SettingsStore(Object... given) {
        super(given);
    }
}
