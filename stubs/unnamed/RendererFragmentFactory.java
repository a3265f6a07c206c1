package unnamed;

// Stand-in for the ad SDK's RendererFragmentFactory (see Binding).
public final class RendererFragmentFactory extends Binding {
    public RendererFragmentFactory(Object... given) {
        super(given);
    }
}
