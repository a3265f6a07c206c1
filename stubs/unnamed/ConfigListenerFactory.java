package unnamed;

// Stand-in for the ad SDK's ConfigListenerFactory (see Binding).
public final class ConfigListenerFactory extends Binding {
    public ConfigListenerFactory(Object... given) {
        super(given);
    }
}
