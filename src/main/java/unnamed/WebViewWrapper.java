/*
 * Wraps one Android WebView, fixed at construction, and hands it back on request.
 */
package unnamed;

import android.webkit.WebView;

public final class WebViewWrapper {
    public final WebView webView;

    public WebViewWrapper(WebView webView) {
        this.webView = webView;
    }

    public WebView getWebView() {
        return this.webView;
    }
}
