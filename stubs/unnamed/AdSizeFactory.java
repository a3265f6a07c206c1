package unnamed;

// Stand-in for the ad SDK's AdSizeFactory (see Binding).
public final class AdSizeFactory extends Binding {
    public AdSizeFactory(Object... given) {
        super(given);
    }
}
