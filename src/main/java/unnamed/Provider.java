package unnamed;

/** Yields a value of the injection graph each time it is asked. */
public interface Provider {
    Object get();
}
