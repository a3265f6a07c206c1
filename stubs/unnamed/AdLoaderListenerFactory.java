package unnamed;

// Stand-in for the ad SDK's AdLoaderListenerFactory (see Binding).
public final class AdLoaderListenerFactory extends Binding {
    public AdLoaderListenerFactory(Object... given) {
        super(given);
    }
}
