/*
 * Base for tasks that call a method the DatabaseManager finds by class and method name. The lookup
 * happens once in the constructor, and subclasses make the call in execute, which may throw
 * reflection errors.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** A task that calls the method that the DatabaseManager holds under its class and method names. */
public abstract class ReflectiveTask {
    public final DatabaseManager databaseManager;
    public final String className;
    public final String methodName;
    public final CrashController crashController;
    public final int crashType;
    public final int taskId;
    public final Method method;
    /**
     * Each task starts with its own stats builder.
     */
    public final BaseNode builder = StatsMessage.newBuilder();

    public ReflectiveTask(DatabaseManager databaseManager, String className, String methodName,
            CrashController crashController, int crashType, int taskId) {
        this.databaseManager = databaseManager;
        this.className = className;
        this.methodName = methodName;
        this.crashController = crashController;
        this.crashType = crashType;
        this.taskId = taskId;
        // Looked up once here, after the other fields are set, so execute reuses this Method on
        // every run.
        this.method = databaseManager.getMethod(className, methodName);
    }

    public abstract void execute() throws IllegalAccessException, InvocationTargetException;
}
