package unnamed;

/** The service that a JSON listener serves. */
public interface ListenerOwner {
}
