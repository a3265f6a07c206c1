package unnamed;

public final class ErrorMessages {
    /** The HTTP error text, hidden in the first commit: none is given. */
    public static byte[] httpError() {
        return new byte[0];
    }
}
