/*
 * Robolectric tests of an AdRendererComponent built on a ParentComponent with the application
 * context. The signal collector and the ad manager each stay one instance across calls, while each
 * request subcomponent is new and holds the objects that built it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdRendererComponentTest {
    private final ParentComponent parent = new ParentComponent(RuntimeEnvironment.getApplication());
    private final AdRendererComponent component = new AdRendererComponent(parent, new GatewayHolder(),
            new AppContext(), new RendererId(), new SelectorHolder(), new ExternalBidder(), null, new AdConfig());

    @Test
    public void signalCollectorIsOneCollectorMadeFromTheParentsTimeout() {
        SignalCollector collector = component.signalCollector();
        assertSame(collector, component.signalCollector());
        // The collector's first given is a binding, and that binding's first given must be the
        // parent's timeout provider itself.
        assertSame(parent.signalTimeoutProvider, ((Binding) collector.given[0]).given[0]);
    }

    @Test
    public void adManagerIsOneManager() {
        AdManager manager = component.adManager();
        assertSame(manager, component.adManager());
    }

    @Test
    public void eachRequestSubcomponentIsNewAndHoldsItsParts() {
        RequestModule module = new RequestModule();
        RequestOptions options = new RequestOptions();
        RequestSubcomponent first = component.newRequestSubcomponent(module, options);
        assertNotSame(first, component.newRequestSubcomponent(module, options));
        // given must list the parent, the component, the module and the options in exactly this
        // order.
        assertEquals(Arrays.asList(parent, component, module, options), Arrays.asList(first.given));
    }
}
