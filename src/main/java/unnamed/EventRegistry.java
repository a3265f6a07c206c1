package unnamed;

/** The registry that an event dispatcher belongs to. */
public final class EventRegistry {
}
