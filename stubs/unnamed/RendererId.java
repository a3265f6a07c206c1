package unnamed;

// Stand-in for the ad SDK's RendererId (see Binding).
public final class RendererId extends Binding {
    public RendererId(Object... given) {
        super(given);
    }
}
