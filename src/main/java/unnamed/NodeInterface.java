/*
 * Marker interface with no members, so implementers need provide nothing.
 */
package unnamed;

public interface NodeInterface {
}
