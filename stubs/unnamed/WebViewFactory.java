package unnamed;

// Stand-in for the ad SDK's WebViewFactory (see Binding).
public final class WebViewFactory extends Binding {
    public WebViewFactory(Object... given) {
        super(given);
    }
}
