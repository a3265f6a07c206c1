package unnamed;

// Stand-in for the ad SDK's ConfigBindingFactory (see Binding).
public final class ConfigBindingFactory extends Binding {
    public ConfigBindingFactory(Object... given) {
        super(given);
    }
}
