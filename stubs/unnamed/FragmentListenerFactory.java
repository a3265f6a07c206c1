package unnamed;

// Stand-in for the ad SDK's FragmentListenerFactory (see Binding).
public final class FragmentListenerFactory extends Binding {
    public FragmentListenerFactory(Object... given) {
        super(given);
    }
}
