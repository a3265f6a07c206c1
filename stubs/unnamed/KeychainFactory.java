package unnamed;

// Stand-in for the ad SDK's KeychainFactory (see Binding).
public final class KeychainFactory extends Binding {
    public KeychainFactory(Object... given) {
        super(given);
    }
}
