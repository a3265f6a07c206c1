package unnamed;

// Stand-in for the ad SDK's RenderRequest (see Binding).
public final class RenderRequest extends Binding {
    public RenderRequest(Object... given) {
        super(given);
    }
}
