/*
 * Builds a message by replacing each %s in the template, in order, with the matching argument
 * rendered by lenientToString. Arguments left over are appended as a bracketed, comma-separated
 * list, and placeholders without arguments stay literal. For example, format("x%s", 1, 2, 3) gives
 * "x1 [2, 3]", and format("a%sb%s", 1) gives "a1b%s".
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class StringFormatter {

    public static String format(String template, Object... args) {
        int length = args.length;
        // Capacity reserves 16 extra characters per argument as a size estimate; the builder still
        // grows if needed.
        StringBuilder builder = new StringBuilder(template.length() + (length * 16));
        int templateStart = 0;
        int argIndex;
        for (argIndex = 0; argIndex < length; argIndex++) {
            int index = template.indexOf("%s", templateStart);
            if (index == -1) {
                break;
            }
            builder.append(template, templateStart, index);
            builder.append(lenientToString(args[argIndex]));
            // Moving past the two-character placeholder makes the next search start after it.
            templateStart = index + 2;
        }
        builder.append(template, templateStart, template.length());
        // argIndex stops below length only when placeholders ran out. The first unused argument
        // opens the bracket without a leading comma, and each later one is preceded by ", ".
        if (argIndex < length) {
            builder.append(" [");
            int nextArg = argIndex + 1;
            builder.append(lenientToString(args[argIndex]));
            while (nextArg < length) {
                builder.append(", ");
                builder.append(lenientToString(args[nextArg]));
                nextArg++;
            }
            builder.append(']');
        }
        return builder.toString();
    }

    public static String lenientToString(Object o) {
        if (o == null) {
            return "null";
        }
        try {
            return o.toString();
        } catch (Exception e) {
            // The class name and identity hash are used here because calling toString again could
            // throw again.
            String objectToString = o.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(o));
            Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(objectToString), e);
            // The returned text names the object and the exception class, so formatting keeps
            // going instead of failing.
            return "<" + objectToString + " threw " + e.getClass().getName() + ">";
        }
    }
}
