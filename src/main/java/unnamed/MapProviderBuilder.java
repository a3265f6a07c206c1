package unnamed;

/** A name for MapBuilder. */
public final class MapProviderBuilder extends ProviderMapBuilder {
    public MapProviderBuilder(int size) {
        super(size);
    }
}
