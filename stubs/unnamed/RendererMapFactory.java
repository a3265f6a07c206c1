package unnamed;

// Stand-in for the ad SDK's RendererMapFactory (see Binding).
public final class RendererMapFactory extends Binding {
    public RendererMapFactory(Object... given) {
        super(given);
    }
}
