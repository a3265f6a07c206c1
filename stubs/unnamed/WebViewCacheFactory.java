package unnamed;

// Stand-in for the ad SDK's WebViewCacheFactory (see Binding).
public final class WebViewCacheFactory extends Binding {
    public WebViewCacheFactory(Object... given) {
        super(given);
    }
}
