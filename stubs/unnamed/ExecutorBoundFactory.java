package unnamed;

// Stand-in for the ad SDK's ExecutorBoundFactory (see Binding).
public final class ExecutorBoundFactory extends Binding {
    public ExecutorBoundFactory(Object... given) {
        super(given);
    }
}
