package unnamed;

// Stand-in for the ad SDK's NetworkFactory (see Binding).
public final class NetworkFactory extends Binding {
    public NetworkFactory(Object... given) {
        super(given);
    }
}
