package unnamed;

// Stand-in for the ad SDK's ExternalBidder (see Binding).
public final class ExternalBidder extends Binding {
    public ExternalBidder(Object... given) {
        super(given);
    }
}
