package unnamed;

// Stand-in for the ad SDK's IdFactory (see Binding).
public final class IdFactory extends Binding {
    public IdFactory(Object... given) {
        super(given);
    }
}
