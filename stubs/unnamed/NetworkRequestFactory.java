package unnamed;

// Stand-in for the ad SDK's NetworkRequestFactory (see Binding).
public final class NetworkRequestFactory extends Binding {
    public NetworkRequestFactory(Object... given) {
        super(given);
    }
}
