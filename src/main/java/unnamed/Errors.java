package unnamed;

/** Refuses a bad argument: fail always throws. */
public final class Errors {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
