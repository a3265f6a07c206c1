package unnamed;

// Stand-in for the ad SDK's ContextListenerFactory (see Binding).
public final class ContextListenerFactory extends Binding {
    public ContextListenerFactory(Object... given) {
        super(given);
    }
}
