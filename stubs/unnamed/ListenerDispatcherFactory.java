package unnamed;

// Stand-in for the ad SDK's ListenerDispatcherFactory (see Binding).
public final class ListenerDispatcherFactory extends Binding {
    public ListenerDispatcherFactory(Object... given) {
        super(given);
    }
}
