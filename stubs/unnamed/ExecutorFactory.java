package unnamed;

// Stand-in for the ad SDK's ExecutorFactory (see Binding).
public final class ExecutorFactory extends Binding {
    public ExecutorFactory(Object... given) {
        super(given);
    }
}
