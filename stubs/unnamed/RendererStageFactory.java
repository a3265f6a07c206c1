package unnamed;

// Stand-in for the ad SDK's RendererStageFactory (see Binding).
public final class RendererStageFactory extends Binding {
    public RendererStageFactory(Object... given) {
        super(given);
    }
}
