/*
 * Immutable bundle of the six services that ServiceFactory assembles. Each field is final and set
 * once by the constructor.
 */
package unnamed;

import android.content.Context;
import android.webkit.WebView;

/** What ServiceFactory assembles; webView is null when there is no web view. */
public final class ServiceBundle {
    public final AppContextInfo contextInfo;
    public final Context settingsContext;
    public final PluginState pluginState;
    public final WebView webView;
    public final AppConfig appConfig;
    public final Session session;

    /**
     * Stores each argument exactly as passed, with no null checks, so webView and the others may
     * arrive null.
     */
    public ServiceBundle(AppContextInfo contextInfo, Context settingsContext, PluginState pluginState, WebView webView, AppConfig appConfig, Session session) {
        this.contextInfo = contextInfo;
        this.settingsContext = settingsContext;
        this.pluginState = pluginState;
        this.webView = webView;
        this.appConfig = appConfig;
        this.session = session;
    }
}
