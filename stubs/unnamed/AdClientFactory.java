package unnamed;

// Stand-in for the ad SDK's AdClientFactory (see Binding).
public final class AdClientFactory extends Binding {
    public AdClientFactory(Object... given) {
        super(given);
    }
}
