/*
 * Holds one value of any type, fixed when it is constructed.
 */
package unnamed;

public final class ValueSource {
    public final Object value;

    public ValueSource(Object value) {
        this.value = value;
    }
}
