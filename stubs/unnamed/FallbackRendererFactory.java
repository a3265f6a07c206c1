package unnamed;

// Stand-in for the ad SDK's FallbackRendererFactory (see Binding).
public final class FallbackRendererFactory extends Binding {
    public FallbackRendererFactory(Object... given) {
        super(given);
    }
}
