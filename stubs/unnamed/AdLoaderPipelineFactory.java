package unnamed;

// Stand-in for the ad SDK's AdLoaderPipelineFactory (see Binding).
public final class AdLoaderPipelineFactory extends Binding {
    public AdLoaderPipelineFactory(Object... given) {
        super(TaskResult::new, given);
    }
}
