package unnamed;

// Stand-in for the ad SDK's RendererStageFactories (see Binding).
public final class RendererStageFactories {
    public static final RendererStageFactory RENDERER = new RendererStageFactory();
}
