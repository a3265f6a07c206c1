package unnamed;

// Stand-in for the ad SDK's AdSizeConfig binding (see Binding).
public final class AdSizeConfig extends Binding {
    public AdSizeConfig(Object... given) {
        super(given);
    }
}
