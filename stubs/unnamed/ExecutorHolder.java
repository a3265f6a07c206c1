package unnamed;

// Stand-in for the ad SDK's ExecutorHolder binding (see Binding).
public final class ExecutorHolder extends Binding {
    public ExecutorHolder(Object... given) {
        super(given);
    }
}
