package unnamed;

// Stand-in for the ad SDK's ExecutorBindingFactory (see Binding).
public final class ExecutorBindingFactory extends Binding {
    public ExecutorBindingFactory(Object... given) {
        super(given);
    }
}
