package unnamed;

// Stand-in for the ad SDK's BridgeFactory (see Binding).
public final class BridgeFactory extends Binding {
    public BridgeFactory(Object... given) {
        super(given);
    }
}
