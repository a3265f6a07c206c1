package unnamed;

// Stand-in for the ad SDK's DispatchBindingFactory (see Binding).
public final class DispatchBindingFactory extends Binding {
    public DispatchBindingFactory(Object... given) {
        super(given);
    }
}
