package unnamed;

// Stand-in for the ad SDK's BannerHolder (see Binding).
public final class BannerHolder extends Binding {
    public BannerHolder(Object... given) {
        super(given);
    }
}
