package unnamed;

/** What a task fetches its stats for: the handle that its method takes. */
public final class FetchConfig {
    public final Object handle;

    public FetchConfig(Object handle) {
        this.handle = handle;
    }
}
