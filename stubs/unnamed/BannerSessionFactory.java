package unnamed;

// Stand-in for the ad SDK's BannerSessionFactory (see Binding).
public final class BannerSessionFactory extends Binding {
    public BannerSessionFactory(Object... given) {
        super(given);
    }
}
