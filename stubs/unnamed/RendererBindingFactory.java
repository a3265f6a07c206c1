package unnamed;

// Stand-in for the ad SDK's RendererBindingFactory (see Binding).
public final class RendererBindingFactory extends Binding {
    public RendererBindingFactory(Object... given) {
        super(given);
    }
}
