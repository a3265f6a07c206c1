package unnamed;

// Stand-in for the ad SDK's EventBusFactory (see Binding).
public final class EventBusFactory extends Binding {
    public EventBusFactory(Object... given) {
        super(given);
    }
}
