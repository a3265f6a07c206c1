package unnamed;

// Stand-in for the ad SDK's CustomTabsRendererFactory (see Binding).
public final class CustomTabsRendererFactory extends Binding {
    public CustomTabsRendererFactory(Object... given) {
        super(given);
    }
}
