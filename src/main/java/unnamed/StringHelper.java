/*
 * Puts a prefix in front of a string; a null part becomes "null".
 */
package unnamed;

public final class StringHelper {
    public static String withPrefix(String value, String prefix) {
        return prefix + value;
    }
}
