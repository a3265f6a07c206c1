package unnamed;

// Stand-in for the ad SDK's RendererListenerFactory (see Binding).
public final class RendererListenerFactory extends Binding {
    public RendererListenerFactory(Object... given) {
        super(given);
    }
}
