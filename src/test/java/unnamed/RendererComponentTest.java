/*
 * Checks the factory methods of RendererComponent. newRenderer and newNativeRenderer build a new
 * object on every call; each gets the parent, the component itself and then the call's arguments,
 * in the order recorded in its given array. rendererFactory is built once through a
 * RendererFactoryBinding and the same instance is returned afterwards. Apart from the parent, the
 * constructor arguments are plain new objects plus a trailing null, and no test inspects them.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RendererComponentTest {
    private final ParentComponent parent = new ParentComponent(RuntimeEnvironment.getApplication());
    private final RendererComponent component = new RendererComponent(parent, new Settings(), new ApplicationContext(), new BridgeFactory(), new AppContext(), new Environment(), new ClockSource(), new Repository(), null);
    private final RenderRequest request = new RenderRequest();
    private final RenderContext context = new RenderContext();

    @Test
    public void newRendererBuildsANewRendererOnEachCall() {
        Callback callback = new Callback();
        Renderer renderer = component.newRenderer(request, context, callback);
        // The order matters: parent first, then this component, then the request, the context and
        // the callback.
        assertArrayEquals(new Object[] {parent, component, request, context, callback}, renderer.given);
        // Identical arguments still give a new renderer, so renderers are not cached.
        assertNotSame(renderer, component.newRenderer(request, context, callback));
    }

    @Test
    public void newNativeRendererBuildsANewRendererOnEachCall() {
        NativeRequest nativeRequest = new NativeRequest();
        NativeRenderer renderer = component.newNativeRenderer(request, context, nativeRequest);
        // The native renderer receives the same leading pair, followed by its own native request
        // in place of a callback.
        assertArrayEquals(new Object[] {parent, component, request, context, nativeRequest}, renderer.given);
        assertNotSame(renderer, component.newNativeRenderer(request, context, nativeRequest));
    }

    @Test
    public void rendererFactoryIsMadeOnceByItsBinding() {
        RendererFactory factory = component.rendererFactory();
        // The factory's first given argument is the binding that made it.
        assertTrue(factory.given[0] instanceof RendererFactoryBinding);
        // A second call returns the same factory, so it is kept after the first call.
        assertSame(factory, component.rendererFactory());
    }
}
