package unnamed;

// Stand-in for the ad SDK's SelfBindingFactory (see Binding).
public final class SelfBindingFactory extends Binding {
    public SelfBindingFactory(Object... given) {
        super(given);
    }
}
