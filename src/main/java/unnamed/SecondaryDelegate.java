/*
 * An empty interface declaring no methods, so implementing it requires no members at all.
 */
package unnamed;

public interface SecondaryDelegate {
}
