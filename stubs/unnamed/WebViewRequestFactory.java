package unnamed;

// Stand-in for the ad SDK's WebViewRequestFactory (see Binding).
public final class WebViewRequestFactory extends Binding {
    public WebViewRequestFactory(Object... given) {
        super(given);
    }
}
