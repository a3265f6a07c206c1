package unnamed;

// Stand-in for the ad SDK's ClientIdRegistryFactory (see Binding).
public final class ClientIdRegistryFactory extends Binding {
    public ClientIdRegistryFactory(Object... given) {
        super(given);
    }
}
