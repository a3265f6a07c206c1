package unnamed;

/** The lock that AsyncTaskBase holds for kind 4. */
public final class StateLock {
}
