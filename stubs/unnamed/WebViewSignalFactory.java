package unnamed;

// Stand-in for the ad SDK's WebViewSignalFactory (see Binding).
public final class WebViewSignalFactory extends Binding {
    public WebViewSignalFactory(Object... given) {
        super(given);
    }
}
