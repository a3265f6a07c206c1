package unnamed;

// Stand-in for the ad SDK's BannerLoaderFactory (see Binding).
public final class BannerLoaderFactory extends Binding {
    public BannerLoaderFactory(Object... given) {
        super(given);
    }
}
