package unnamed;

// Stand-in for the ad SDK's RenderInBrowserFactory (see Binding).
public final class RenderInBrowserFactory extends Binding {
    public RenderInBrowserFactory(Object... given) {
        super(given);
    }
}
