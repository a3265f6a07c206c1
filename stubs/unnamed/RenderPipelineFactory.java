package unnamed;

// Stand-in for the ad SDK's RenderPipelineFactory (see Binding).
public final class RenderPipelineFactory extends Binding {
    public RenderPipelineFactory(Object... given) {
        super(given);
    }
}
