package unnamed;

/** Hands a failure that has no exception of its own to the shared error reporter. */
public final class Diagnostics {
    public static void report(String message) {
        ServiceLocator.instance.errorReporter.report(new IllegalStateException(message));
    }
}
