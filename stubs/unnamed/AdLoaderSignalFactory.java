package unnamed;

// Stand-in for the ad SDK's AdLoaderSignalFactory (see Binding).
public final class AdLoaderSignalFactory extends Binding {
    public AdLoaderSignalFactory(Object... given) {
        super(given);
    }
}
