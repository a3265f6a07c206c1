package unnamed;

/** A name for CollectionHelpers. */
public final class MapUtil extends CollectionHelpers {
}
