package unnamed;

// Stand-in for the ad SDK's ListenerDispatchFactory (see Binding).
public final class ListenerDispatchFactory extends Binding {
    public ListenerDispatchFactory(Object... given) {
        super(given);
    }
}
