package unnamed;

// Stand-in for the ad SDK's ListenerBindingFactory (see Binding).
public final class ListenerBindingFactory extends Binding {
    public ListenerBindingFactory(Object... given) {
        super(given);
    }
}
