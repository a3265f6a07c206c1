/*
 * Mutable holder for a single value of any type, set through setValue.
 */
package unnamed;

public final class ModelBuilder {
    public Object value;

    public void setValue(Object value) {
        this.value = value;
    }
}
