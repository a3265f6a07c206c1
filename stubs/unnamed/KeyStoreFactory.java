package unnamed;

// Stand-in for the ad SDK's KeyStoreFactory (see Binding).
public final class KeyStoreFactory extends Binding {
    public KeyStoreFactory(Object... given) {
        super(given);
    }
}
