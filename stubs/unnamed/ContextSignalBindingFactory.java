package unnamed;

// Stand-in for the ad SDK's ContextSignalBindingFactory (see Binding).
public final class ContextSignalBindingFactory extends Binding {
    public ContextSignalBindingFactory(Object... given) {
        super(given);
    }
}
