package unnamed;

// Stand-in for the ad SDK's AdLoaderFactory (see Binding).
public final class AdLoaderFactory extends Binding {
    public AdLoaderFactory(Object... given) {
        super(given);
    }
}
