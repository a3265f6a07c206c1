package unnamed;

// Stand-in for the ad SDK's RendererRegistryFactory (see Binding).
public final class RendererRegistryFactory extends Binding {
    public RendererRegistryFactory(Object... given) {
        super(given);
    }
}
