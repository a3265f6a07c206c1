package unnamed;

// Stand-in for the ad SDK's EventSourceFactory (see Binding).
public final class EventSourceFactory extends Binding {
    public EventSourceFactory(Object... given) {
        super(given);
    }
}
