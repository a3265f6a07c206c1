package unnamed;

// Stand-in for the ad SDK's AdRequestFactory (see Binding).
public final class AdRequestFactory extends Binding {
    public AdRequestFactory(Object... given) {
        super(given);
    }
}
