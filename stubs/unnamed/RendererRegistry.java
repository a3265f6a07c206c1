package unnamed;

// Stand-in for the ad SDK's RendererRegistry (see Binding).
public final class RendererRegistry extends Binding {
    public RendererRegistry(Object... given) {
        super(given);
    }
}
