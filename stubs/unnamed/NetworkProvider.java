package unnamed;

// Stand-in for the ad SDK's NetworkProvider (see Binding).
public final class NetworkProvider extends Binding {
    public NetworkProvider(Object... given) {
        super(given);
    }
}
