package unnamed;

// Stand-in for the ad SDK's ClientFactory (see Binding).
public final class ClientFactory extends Binding {
    public ClientFactory(Object... given) {
        super(given);
    }
}
