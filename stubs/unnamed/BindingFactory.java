package unnamed;

// Stand-in for the ad SDK's BindingFactory (see Binding).
public final class BindingFactory extends Binding {
    public BindingFactory(Object... given) {
        super(given);
    }
}
