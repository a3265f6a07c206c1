package unnamed;

/** A callback that a registry keeps. */
public interface CallbackHandle {
}
