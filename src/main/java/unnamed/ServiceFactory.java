/*
 * Builds a new ServiceBundle on each get call from six injected sources. contextProvider yields
 * both the Context and, through its config source, the country code that together form an
 * AppContextInfo. The other fields supply a settings Context, plugin state, an optional WebView,
 * the app config and the session.
 */
package unnamed;

import android.content.Context;
import android.webkit.WebView;

public final class ServiceFactory implements Factory {
    public final ServiceLocator contextProvider;
    public final Provider settingsProvider;
    public final Provider pluginProvider;
    public final WebViewProvider webViewHolder;
    public final Provider configProvider;
    public final SessionHolder sessionProvider;

    @Override
    public final Object get() {
        ServiceLocator locator = this.contextProvider;
        // These casts require contextSource to be a ContextHolder and configSource to be a
        // ConfigSource, or get throws ClassCastException.
        ContextHolder holder = (ContextHolder) locator.contextSource;
        Context context = holder.getContext();
        CountryConfig countryConfig = ((ConfigSource) locator.configSource).getConfig();
        String countryCode = countryConfig.countryCode;
        AppContextInfo contextInfo = new AppContextInfo(context, countryCode);
        Context settingsContext = ((ContextHolder) this.settingsProvider).getContext();
        PluginState pluginState = (PluginState) this.pluginProvider.get();
        WebViewWrapper wrapper = ((WebViewSlot) this.webViewHolder.holder).webViewWrapper;
        WebView webView;
        // With no wrapper in the slot, the bundle gets a null WebView rather than failing.
        if (wrapper == null) {
            webView = null;
        } else {
            webView = wrapper.getWebView();
        }

        AppConfig appConfig = (AppConfig) this.configProvider.get();
        Session session = this.sessionProvider.getSession();
        return new ServiceBundle(contextInfo, settingsContext, pluginState, webView, appConfig, session);
    }

    public ServiceFactory(ServiceLocator contextProvider, ContextHolder settingsProvider, InstanceProvider pluginProvider, WebViewProvider webViewHolder, Factory configProvider, SessionHolder sessionProvider) {
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
        this.pluginProvider = pluginProvider;
        this.webViewHolder = webViewHolder;
        this.configProvider = configProvider;
        this.sessionProvider = sessionProvider;
    }
}
