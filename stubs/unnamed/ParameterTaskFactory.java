package unnamed;

// Stand-in for the ad SDK's ParameterTaskFactory (see Binding).
public final class ParameterTaskFactory extends Binding {
    public ParameterTaskFactory(Object... given) {
        super(given);
    }
}
