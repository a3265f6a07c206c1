package unnamed;

// Stand-in for the ad SDK's SessionRegistryFactory (see Binding).
public final class SessionRegistryFactory extends Binding {
    public SessionRegistryFactory(Object... given) {
        super(given);
    }
}
