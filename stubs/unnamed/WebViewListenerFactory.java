package unnamed;

// Stand-in for the ad SDK's WebViewListenerFactory (see Binding).
public final class WebViewListenerFactory extends Binding {
    public WebViewListenerFactory(Object... given) {
        super(given);
    }
}
