package unnamed;

/** The details of a response status. */
public final class StatusDetails {
    private static final StatusDetails DEFAULT_INSTANCE = new StatusDetails();

    public static StatusDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
