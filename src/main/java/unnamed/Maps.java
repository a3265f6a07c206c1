package unnamed;

/** A name for CollectionHelpers. */
public final class Maps extends CollectionHelpers {
}
