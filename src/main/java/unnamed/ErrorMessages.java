package unnamed;

public final class ErrorMessages {
    /** The text logged for an HTTP error status: empty. */
    public static byte[] httpError() {
        return new byte[0];
    }
}
