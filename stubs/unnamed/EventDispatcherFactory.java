package unnamed;

// Stand-in for the ad SDK's EventDispatcherFactory (see Binding).
public final class EventDispatcherFactory extends Binding {
    public EventDispatcherFactory(Object... given) {
        super(given);
    }
}
