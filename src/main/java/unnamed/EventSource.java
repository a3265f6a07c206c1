package unnamed;

/** Where an emitter's events come from. */
public interface EventSource {
}
