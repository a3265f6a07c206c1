package unnamed;

// Stand-in for the ad SDK's ExecutorListenerFactory (see Binding).
public final class ExecutorListenerFactory extends Binding {
    public ExecutorListenerFactory(Object... given) {
        super(given);
    }
}
