package unnamed;

// Stand-in for the ad SDK's SettingsReader (see Binding).
public final class SettingsReader extends Binding {
    public SettingsReader(Object... given) {
        super(given);
    }
}
