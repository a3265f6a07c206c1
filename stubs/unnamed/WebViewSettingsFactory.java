package unnamed;

// Stand-in for the ad SDK's WebViewSettingsFactory (see Binding).
public final class WebViewSettingsFactory extends Binding {
    public WebViewSettingsFactory(Object... given) {
        super(given);
    }
}
