package unnamed;

// Stand-in for the ad SDK's RendererFactory (see Binding).
public final class RendererFactory extends Binding {
    public RendererFactory(Object... given) {
        super(given);
    }
}
