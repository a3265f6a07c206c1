package unnamed;

/** A message as the default instance that a node (BaseNode) is built from; each LiteMessage is one. */
public interface ParentHandle {
}
