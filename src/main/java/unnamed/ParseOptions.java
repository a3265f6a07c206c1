/*
 * Hands out one shared extension registry, created once when the class loads.
 */
package unnamed;

public final class ParseOptions {
    private static final ExtensionRegistry DEFAULTS = new ExtensionRegistry();

    public static ExtensionRegistry defaults() {
        return DEFAULTS;
    }
}
