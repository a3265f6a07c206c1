package unnamed;

// Stand-in for the ad SDK's FileCacheFactory (see Binding).
public final class FileCacheFactory extends Binding {
    public FileCacheFactory(Object... given) {
        super(given);
    }
}
