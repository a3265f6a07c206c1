package unnamed;

// Stand-in for the ad SDK's NetworkInfoSource binding (see Binding).
public final class NetworkInfoSource extends Binding {
    public NetworkInfoSource(Object... given) {
        super(given);
    }
}
