package unnamed;

// Stand-in for the ad SDK's LayoutBindingFactory (see Binding).
public final class LayoutBindingFactory extends Binding {
    public LayoutBindingFactory(Object... given) {
        super(given);
    }
}
