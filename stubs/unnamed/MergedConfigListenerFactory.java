package unnamed;

// Stand-in for the ad SDK's MergedConfigListenerFactory (see Binding).
public final class MergedConfigListenerFactory extends Binding {
    public MergedConfigListenerFactory(Object... given) {
        super(given);
    }
}
