package unnamed;

// Stand-in for the ad SDK's RendererIdBindingFactory (see Binding).
public final class RendererIdBindingFactory extends Binding {
    public RendererIdBindingFactory(Object... given) {
        super(given);
    }
}
