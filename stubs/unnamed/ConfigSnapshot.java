package unnamed;

// Stand-in for the ad SDK's ConfigSnapshot (see Binding).
public final class ConfigSnapshot extends Binding {
    public ConfigSnapshot(Object... given) {
        super(given);
    }
}
