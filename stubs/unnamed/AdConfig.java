package unnamed;

// Stand-in for the ad SDK's AdConfig (see Binding).
public final class AdConfig extends Binding {
    public AdConfig(Object... given) {
        super(given);
    }
}
