package unnamed;

// Stand-in for the ad SDK's EventFactory (see Binding).
public final class EventFactory extends Binding {
    public EventFactory(Object... given) {
        super(given);
    }
}
