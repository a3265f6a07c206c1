package unnamed;

/** Keeps the web view's wrapper once there is one. */
public final class WebViewSlot {
    public WebViewWrapper webViewWrapper;
}
