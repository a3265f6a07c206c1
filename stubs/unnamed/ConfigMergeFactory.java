package unnamed;

// Stand-in for the ad SDK's ConfigMergeFactory (see Binding).
public final class ConfigMergeFactory extends Binding {
    public ConfigMergeFactory(Object... given) {
        super(given);
    }
}
