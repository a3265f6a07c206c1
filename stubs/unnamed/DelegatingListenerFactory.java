package unnamed;

// Stand-in for the ad SDK's DelegatingListenerFactory (see Binding).
public final class DelegatingListenerFactory extends Binding {
    public DelegatingListenerFactory(Object... given) {
        super(given);
    }
}
