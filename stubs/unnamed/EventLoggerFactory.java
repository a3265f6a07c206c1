package unnamed;

// Stand-in for the ad SDK's EventLoggerFactory (see Binding).
public final class EventLoggerFactory extends Binding {
    public EventLoggerFactory(Object... given) {
        super(given);
    }
}
