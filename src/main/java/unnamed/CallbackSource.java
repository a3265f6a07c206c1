package unnamed;

/** Where a callback handle comes from. */
public interface CallbackSource {
}
