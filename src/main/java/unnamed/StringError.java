package unnamed;

/** An error that came as a plain string. */
public final class StringError extends Exception {
    public StringError(String message) {
        super(message);
    }
}
