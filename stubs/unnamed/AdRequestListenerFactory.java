package unnamed;

// Stand-in for the ad SDK's AdRequestListenerFactory (see Binding).
public final class AdRequestListenerFactory extends Binding {
    public AdRequestListenerFactory(Object... given) {
        super(given);
    }
}
