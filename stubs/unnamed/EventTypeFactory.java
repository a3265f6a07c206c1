package unnamed;

// Stand-in for the ad SDK's EventTypeFactory (see Binding).
public final class EventTypeFactory extends Binding {
    public EventTypeFactory(Object... given) {
        super(given);
    }
}
