package unnamed;

/** A context that an AsyncTaskBase may be built on; it then serves as the task's lock. */
public final class TaskContext {
}
