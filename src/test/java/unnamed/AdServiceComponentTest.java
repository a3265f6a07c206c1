/*
 * Robolectric tests of AdServiceComponent. It builds with or without request and additional
 * parameters, and keeps the parent as appComponent either way. It gives one registry and one
 * request handler across calls, and makes a new session component on each createSession call.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdServiceComponentTest {
    final ParentComponent parent = new ParentComponent(RuntimeEnvironment.getApplication());

    /**
     * Builds a component with fresh parts for everything except the two request-side parameters,
     * which the caller picks and may leave null.
     */
    AdServiceComponent build(RequestParameters requestParameters, AdditionalParameters additionalParameters) {
        return new AdServiceComponent(parent, new SlotConfiguration(), new NetworkClient(), new LifecycleSource(),
                new AppContext(), new AdStorage(), new SessionHandler(), new CallbackAdapter(0, null),
                new SessionIdentity(), requestParameters, additionalParameters);
    }

    @Test
    public void buildsWithAndWithoutRequestParameters() {
        // Both parameters null must still build and keep the parent as appComponent.
        assertSame(parent, build(null, null).appComponent);
        assertSame(parent, build(new RequestParameters(), new AdditionalParameters()).appComponent);
    }

    @Test
    public void accessorsGiveOneRegistryAndOneRequestHandler() {
        AdServiceComponent component = build(null, null);
        RendererRegistry registry = component.getRendererRegistry();
        RequestHandler handler = component.getRequestHandler();
        assertSame(registry, component.getRendererRegistry());
        assertSame(handler, component.getRequestHandler());
    }

    @Test
    public void createSessionGivesANewSessionOnEachCall() {
        AdServiceComponent component = build(null, null);
        SessionRequest request = new SessionRequest();
        SessionOptions options = new SessionOptions();
        AdSessionComponent session = component.createSession(request, options);
        assertNotSame(session, component.createSession(request, options));
        // The session's given holds the parent, the component, the request and the options in this
        // order, compared element by element with equals.
        assertArrayEquals(new Object[] {parent, component, request, options}, session.given);
    }
}
