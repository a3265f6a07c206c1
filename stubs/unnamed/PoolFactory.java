package unnamed;

// Stand-in for the ad SDK's PoolFactory (see Binding).
public final class PoolFactory extends Binding {
    public PoolFactory(Object... given) {
        super(given);
    }
}
