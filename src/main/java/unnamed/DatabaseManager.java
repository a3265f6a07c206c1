package unnamed;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/** Holds methods under their class name and method name, joined by a dot. */
public final class DatabaseManager {
    public final Map<String, Method> methods = new HashMap<>();

    public Method getMethod(String className, String methodName) {
        return methods.get(className + "." + methodName);
    }
}
