/*
 * The two payload kinds, with SIGNALS at ordinal 0 and RENDERER at 1.
 */
package unnamed;

public enum Payload {
    SIGNALS,
    RENDERER
}
