package unnamed;

// Stand-in for the ad SDK's BidLoaderFactory (see Binding).
public final class BidLoaderFactory extends Binding {
    public BidLoaderFactory(Object... given) {
        super(given);
    }
}
