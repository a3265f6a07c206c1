package unnamed;

// Stand-in for the ad SDK's ChainFactory (see Binding).
public final class ChainFactory extends Binding {
    public ChainFactory(Object... given) {
        super(given);
    }
}
