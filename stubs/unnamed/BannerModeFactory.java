package unnamed;

// Stand-in for the ad SDK's BannerModeFactory (see Binding).
public final class BannerModeFactory extends Binding {
    public BannerModeFactory(Object... given) {
        super(given);
    }
}
