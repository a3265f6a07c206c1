package unnamed;

// Stand-in for the ad SDK's IdentityListenerFactory (see Binding).
public final class IdentityListenerFactory extends Binding {
    public IdentityListenerFactory(Object... given) {
        super(given);
    }
}
