package unnamed;

// Stand-in for the ad SDK's RenderInBrowserSetterFactory (see Binding).
public final class RenderInBrowserSetterFactory extends Binding {
    public RenderInBrowserSetterFactory(Object... given) {
        super(given);
    }
}
