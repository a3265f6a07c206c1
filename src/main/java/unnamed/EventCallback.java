/*
 * A marker interface for event callbacks; it declares no methods.
 */
package unnamed;

public interface EventCallback {
}
