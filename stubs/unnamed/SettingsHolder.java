package unnamed;

// Stand-in for the ad SDK's SettingsHolder (see Binding).
public final class SettingsHolder extends Binding {
    public SettingsHolder(Object... given) {
        super(given);
    }
}
