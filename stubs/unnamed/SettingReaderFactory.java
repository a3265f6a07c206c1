package unnamed;

// Stand-in for the ad SDK's SettingReaderFactory (see Binding).
public final class SettingReaderFactory extends Binding {
    public SettingReaderFactory(Object... given) {
        super(given);
    }
}
