/*
 * Checks that ServiceFactory.get assembles a ServiceBundle from what it is handed. The context and
 * country code come through the ServiceLocator, and the settings context from a separate
 * ContextHolder. The plugin state, WebView, app config and session each come from their own
 * provider. Identity assertions show that every bundle field is the exact object supplied. A
 * missing wrapper leaves only the WebView empty.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.ContextWrapper;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ServiceFactoryTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Wraps the application context so the settings context can be told apart from the main one.
     */
    private final Context settingsContext = new ContextWrapper(context);
    private final PluginState pluginState = new PluginState();
    private final AppConfig appConfig = new AppConfig();
    private final SessionHolder sessionHolder = new SessionHolder(3, context);

    private ServiceBundle bundle(WebViewWrapper wrapper) {
        // The country code "DE" reaches the bundle through this locator's config source.
        ServiceLocator locator = new ServiceLocator(new ContextHolder(context), new ConfigSource(new CountryConfig("DE")), 0);
        WebViewSlot slot = new WebViewSlot();
        slot.webViewWrapper = wrapper;
        // get returns Object, so the bundle is cast.
        return (ServiceBundle) new ServiceFactory(locator, new ContextHolder(settingsContext), InstanceProvider.of(pluginState),
                new WebViewProvider(slot), () -> appConfig, sessionHolder).get();
    }

    @Test
    public void getAssemblesTheBundleFromItsSources() {
        WebView webView = new WebView(context);
        ServiceBundle bundle = bundle(new WebViewWrapper(webView));
        assertSame(context, bundle.contextInfo.context);
        assertEquals("DE", bundle.contextInfo.countryCode);
        assertSame(settingsContext, bundle.settingsContext);
        assertSame(pluginState, bundle.pluginState);
        assertSame(webView, bundle.webView);
        assertSame(appConfig, bundle.appConfig);
        // The session is built around the holder, which is its first given argument.
        assertSame(sessionHolder, bundle.session.given[0]);
    }

    @Test
    public void getGivesNoWebViewWithoutAWrapper() {
        ServiceBundle bundle = bundle(null);
        // With no wrapper in the slot the WebView is null, while the other fields are still
        // filled.
        assertNull(bundle.webView);
        assertSame(pluginState, bundle.pluginState);
    }
}
