package unnamed;

// Stand-in for the ad SDK's KeychainModule binding (see Binding).
public final class KeychainModule extends Binding {
    public KeychainModule(Object... given) {
        super(given);
    }
}
