package unnamed;

// Stand-in for the ad SDK's ConfigProviderFactory (see Binding).
public final class ConfigProviderFactory extends Binding {
    public ConfigProviderFactory(Object... given) {
        super(given);
    }
}
