package unnamed;

// Stand-in for the ad SDK's RendererDescriptor (see Binding).
public final class RendererDescriptor extends Binding {
    public RendererDescriptor(Object... given) {
        super(given);
    }
}
