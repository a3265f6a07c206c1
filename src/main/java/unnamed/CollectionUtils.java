package unnamed;

/** A name for CollectionHelpers. */
public final class CollectionUtils extends CollectionHelpers {
}
