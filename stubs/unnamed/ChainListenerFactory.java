package unnamed;

// Stand-in for the ad SDK's ChainListenerFactory (see Binding).
public final class ChainListenerFactory extends Binding {
    public ChainListenerFactory(Object... given) {
        super(given);
    }
}
