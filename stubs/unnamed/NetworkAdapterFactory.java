package unnamed;

// Stand-in for the ad SDK's NetworkAdapterFactory (see Binding).
public final class NetworkAdapterFactory extends Binding {
    public NetworkAdapterFactory(Object... given) {
        super(given);
    }
}
