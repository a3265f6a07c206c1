package unnamed;

// Stand-in for the ad SDK's NetworkStateFactory (see Binding).
public final class NetworkStateFactory extends Binding {
    public NetworkStateFactory(Object... given) {
        super(given);
    }
}
