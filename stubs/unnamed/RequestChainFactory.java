package unnamed;

// Stand-in for the ad SDK's RequestChainFactory (see Binding).
public final class RequestChainFactory extends Binding {
    public RequestChainFactory(Object... given) {
        super(given);
    }
}
