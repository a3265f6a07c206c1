package unnamed;

// Stand-in for the ad SDK's ConfigReaderFactory (see Binding).
public final class ConfigReaderFactory extends Binding {
    public ConfigReaderFactory(Object... given) {
        super(given);
    }
}
