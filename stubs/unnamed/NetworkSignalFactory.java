package unnamed;

// Stand-in for the ad SDK's NetworkSignalFactory (see Binding).
public final class NetworkSignalFactory extends Binding {
    public NetworkSignalFactory(Object... given) {
        super(given);
    }
}
