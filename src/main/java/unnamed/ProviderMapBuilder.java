package unnamed;

/** A name for MapBuilder. */
public class ProviderMapBuilder extends MapBuilder {
    public ProviderMapBuilder(int size) {
        super(size);
    }
}
