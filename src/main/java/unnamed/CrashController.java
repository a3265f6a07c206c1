package unnamed;

/** Where a task's crashes belong. */
public final class CrashController {
}
