package unnamed;

/** The project's own marker for parts that hold resources; unlike java.io's, it asks for no close(). */
public interface Closeable {
}
