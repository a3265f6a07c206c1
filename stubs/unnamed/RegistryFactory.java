package unnamed;

// Stand-in for the ad SDK's RegistryFactory (see Binding).
public final class RegistryFactory extends Binding {
    public RegistryFactory(Object... given) {
        super(RendererRegistry::new, given);
    }
}
