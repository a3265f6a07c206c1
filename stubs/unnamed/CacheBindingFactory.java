package unnamed;

// Stand-in for the ad SDK's CacheBindingFactory (see Binding).
public final class CacheBindingFactory extends Binding {
    public CacheBindingFactory(Object... given) {
        super(given);
    }
}
