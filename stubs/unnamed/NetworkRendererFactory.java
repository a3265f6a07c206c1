package unnamed;

// Stand-in for the ad SDK's NetworkRendererFactory (see Binding).
public final class NetworkRendererFactory extends Binding {
    public NetworkRendererFactory(Object... given) {
        super(given);
    }
}
