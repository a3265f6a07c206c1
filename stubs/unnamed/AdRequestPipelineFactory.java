package unnamed;

// Stand-in for the ad SDK's AdRequestPipelineFactory (see Binding).
public final class AdRequestPipelineFactory extends Binding {
    public AdRequestPipelineFactory(Object... given) {
        super(given);
    }
}
