package unnamed;

// Stand-in for the ad SDK's KeyFactory (see Binding).
public final class KeyFactory extends Binding {
    public KeyFactory(Object... given) {
        super(given);
    }
}
