package unnamed;

// Stand-in for the ad SDK's SingleListenerFactory (see Binding).
public final class SingleListenerFactory extends Binding {
    public SingleListenerFactory(Object... given) {
        super(given);
    }
}
