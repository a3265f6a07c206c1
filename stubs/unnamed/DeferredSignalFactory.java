package unnamed;

// Stand-in for the ad SDK's DeferredSignalFactory (see Binding).
public final class DeferredSignalFactory extends Binding {
    public DeferredSignalFactory(Object... given) {
        super(given);
    }
}
