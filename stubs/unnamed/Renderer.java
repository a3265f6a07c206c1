package unnamed;

// Stand-in for the ad SDK's Renderer (see Binding).
public final class Renderer extends Binding {
    public Renderer(Object... given) {
        super(given);
    }
}
