package unnamed;

// Stand-in for the ad SDK's StateBindingFactory (see Binding).
public final class StateBindingFactory extends Binding {
    public StateBindingFactory(Object... given) {
        super(given);
    }
}
