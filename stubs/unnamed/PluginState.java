package unnamed;

// Stand-in for the ad SDK's PluginState (see Binding).
public final class PluginState extends Binding {
    public PluginState(Object... given) {
        super(given);
    }
}
