/*
 * Throws NullPointerException on null, else returns its argument unchanged.
 */
package unnamed;

import java.util.Objects;

public final class Checks {
    public static <T> T checkNotNull(T value) {
        return Objects.requireNonNull(value);
    }
}
