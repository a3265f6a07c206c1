package unnamed;

// Stand-in for the ad SDK's BidModule binding (see Binding).
public final class BidModule extends Binding {
    public BidModule(Object... given) {
        super(given);
    }
}
