package unnamed;

// Stand-in for the ad SDK's NetworkClient (see Binding).
public final class NetworkClient extends Binding {
    public NetworkClient(Object... given) {
        super(given);
    }
}
