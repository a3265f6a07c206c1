package unnamed;

// Stand-in for the ad SDK's DebugSettingsReaderFactory (see Binding).
public final class DebugSettingsReaderFactory extends Binding {
    public DebugSettingsReaderFactory(Object... given) {
        super(given);
    }
}
