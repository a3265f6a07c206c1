package unnamed;

// Stand-in for the ad SDK's SetBindingFactory (see Binding).
public final class SetBindingFactory extends Binding {
    public SetBindingFactory(Object... given) {
        super(given);
    }
}
