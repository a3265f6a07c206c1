package unnamed;

// Stand-in for the ad SDK's ConfigSignalBindingFactory (see Binding).
public final class ConfigSignalBindingFactory extends Binding {
    public ConfigSignalBindingFactory(Object... given) {
        super(given);
    }
}
