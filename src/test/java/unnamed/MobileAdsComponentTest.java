/*
 * Checks how MobileAdsComponent hands out objects built from its constructor arguments. Some are
 * cached, some are made fresh on each call, and some are read straight from the parent, the app
 * context or the clock. Robolectric supplies the application the parent component is built with.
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
public class MobileAdsComponentTest {
    private final ParentComponent parent = new ParentComponent(RuntimeEnvironment.getApplication());
    private final AppContext appContext = new AppContext();
    private final Clock clock = new Clock();
    private final MobileAdsComponent component = new MobileAdsComponent(parent, new Handle(), appContext, clock,
            new Bootstrap(), new Envelope(), new Descriptor());

    @Test
    public void taskResultAndStateHolderAreCached() {
        // Repeated calls return the same instance.
        TaskResult taskResult = component.getTaskResult();
        assertSame(taskResult, component.getTaskResult());
        StateHolder stateHolder = component.getStateHolder();
        assertSame(stateHolder, component.getStateHolder());
    }

    @Test
    public void getConfigSnapshotGivesTheClocksConfig() {
        clock.config = new ConfigSnapshot();
        assertSame(clock.config, component.getConfigSnapshot());
    }

    @Test(expected = NullPointerException.class)
    public void getConfigSnapshotFailsWithoutConfig() {
        // With no config set on the clock, the call throws NullPointerException.
        component.getConfigSnapshot();
    }

    @Test
    public void createSessionGivesANewComponentEachCall() {
        SessionRequest request = new SessionRequest();
        SessionOptions options = new SessionOptions();
        SessionComponent session = component.createSession(request, options);
        // The session receives the parent, this component, the request and the options, in that
        // order.
        assertArrayEquals(new Object[] {parent, component, request, options}, session.given);
        assertNotSame(session, component.createSession(request, options));
    }

    @Test
    public void storeAndDeviceInfoComeFromTheirSources() {
        assertSame(appContext.store, component.getStore());
        assertSame(parent.deviceSignalsProvider.get(), component.getDeviceInfo());
    }
}
