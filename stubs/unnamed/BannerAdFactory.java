package unnamed;

// Stand-in for the ad SDK's BannerAdFactory (see Binding).
public final class BannerAdFactory extends Binding {
    public BannerAdFactory(Object... given) {
        super(given);
    }
}
