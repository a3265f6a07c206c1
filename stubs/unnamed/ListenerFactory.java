package unnamed;

// Stand-in for the ad SDK's ListenerFactory (see Binding).
public final class ListenerFactory extends Binding {
    public ListenerFactory(Object... given) {
        super(given);
    }
}
