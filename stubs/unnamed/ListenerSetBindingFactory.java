package unnamed;

// Stand-in for the ad SDK's ListenerSetBindingFactory (see Binding).
public final class ListenerSetBindingFactory extends Binding {
    public ListenerSetBindingFactory(Object... given) {
        super(given);
    }
}
