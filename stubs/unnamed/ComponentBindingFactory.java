package unnamed;

// Stand-in for the ad SDK's ComponentBindingFactory (see Binding).
public final class ComponentBindingFactory extends Binding {
    public ComponentBindingFactory(Object... given) {
        super(given);
    }
}
