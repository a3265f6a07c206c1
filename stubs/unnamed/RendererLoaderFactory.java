package unnamed;

// Stand-in for the ad SDK's RendererLoaderFactory (see Binding).
public final class RendererLoaderFactory extends Binding {
    public RendererLoaderFactory(Object... given) {
        super(given);
    }
}
