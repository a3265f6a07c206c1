package unnamed;

// Stand-in for the ad SDK's GatewayHolder (see Binding).
public final class GatewayHolder extends Binding {
    public GatewayHolder(Object... given) {
        super(given);
    }
}
