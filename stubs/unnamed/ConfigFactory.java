package unnamed;

// Stand-in for the ad SDK's ConfigFactory (see Binding).
public final class ConfigFactory extends Binding {
    public ConfigFactory(Object... given) {
        super(given);
    }
}
