package unnamed;

// Stand-in for the ad SDK's RequestRoutingFactory (see Binding).
public final class RequestRoutingFactory extends Binding {
    public RequestRoutingFactory(Object... given) {
        super(given);
    }
}
