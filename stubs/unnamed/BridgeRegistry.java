package unnamed;

// Stand-in for the ad SDK's BridgeRegistry (see Binding).
public final class BridgeRegistry extends Binding {
    public BridgeRegistry(Object... given) {
        super(given);
    }
}
