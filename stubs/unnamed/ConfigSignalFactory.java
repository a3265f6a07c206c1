package unnamed;

// Stand-in for the ad SDK's ConfigSignalFactory (see Binding).
public final class ConfigSignalFactory extends Binding {
    public ConfigSignalFactory(Object... given) {
        super(given);
    }
}
