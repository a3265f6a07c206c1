package unnamed;

// Stand-in for the ad SDK's RenderContext (see Binding).
public final class RenderContext extends Binding {
    public RenderContext(Object... given) {
        super(given);
    }
}
