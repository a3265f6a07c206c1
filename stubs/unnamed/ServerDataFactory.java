package unnamed;

// Stand-in for the ad SDK's ServerDataFactory (see Binding).
public final class ServerDataFactory extends Binding {
    public ServerDataFactory(Object... given) {
        super(given);
    }
}
