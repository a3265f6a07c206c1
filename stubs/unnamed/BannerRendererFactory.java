package unnamed;

// Stand-in for the ad SDK's BannerRendererFactory (see Binding).
public final class BannerRendererFactory extends Binding {
    public BannerRendererFactory(Object... given) {
        super(given);
    }
}
