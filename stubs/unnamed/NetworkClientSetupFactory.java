package unnamed;

// Stand-in for the ad SDK's NetworkClientSetupFactory (see Binding).
public final class NetworkClientSetupFactory extends Binding {
    public NetworkClientSetupFactory(Object... given) {
        super(given);
    }
}
