package unnamed;

// Stand-in for the ad SDK's ContextTaskFactory (see Binding).
public final class ContextTaskFactory extends Binding {
    public ContextTaskFactory(Object... given) {
        super(given);
    }
}
