package unnamed;

// Stand-in for the ad SDK's NetworkNodeFactory (see Binding).
public final class NetworkNodeFactory extends Binding {
    public NetworkNodeFactory(Object... given) {
        super(given);
    }
}
