package unnamed;

// Stand-in for the ad SDK's RendererFactoryBinding (see Binding).
public final class RendererFactoryBinding extends Binding {
    public RendererFactoryBinding(Object... given) {
        super(RendererFactory::new, given);
    }
}
