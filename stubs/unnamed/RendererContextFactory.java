package unnamed;

// Stand-in for the ad SDK's RendererContextFactory (see Binding).
public final class RendererContextFactory extends Binding {
    public RendererContextFactory(Object... given) {
        super(given);
    }
}
