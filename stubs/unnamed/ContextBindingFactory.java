package unnamed;

// Stand-in for the ad SDK's ContextBindingFactory (see Binding).
public final class ContextBindingFactory extends Binding {
    public ContextBindingFactory(Object... given) {
        super(given);
    }
}
