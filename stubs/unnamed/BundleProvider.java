package unnamed;

// Stand-in for the ad SDK's BundleProvider (see Binding).
public final class BundleProvider extends Binding {
    public BundleProvider(Object... given) {
        super(given);
    }
}
