/*
 * Checks how PlatformViewHandler routes platform-view calls. Calls for an id its ViewManager holds
 * go to that manager; every other id goes to the registry b, whose channel records each call as a
 * string so that routing and order can be compared. Creation goes through the ViewManager's
 * factory registry, which decodes the params with ParamsCodec and applies the requested layout
 * direction. Lookup, accessibility bridge wiring, teardown order and the surface-control query are
 * checked too. Each test starts with a fresh handler, an empty b and no FlutterJNI.
 */
package unnamed;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.view.KeyEvent;
import android.view.View;

import io.flutter.embedding.engine.FlutterJNI;
import io.flutter.plugin.platform.b;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlatformViewHandlerTest {
    /**
     * The null FlutterJNI is what makes isSurfaceControlEnabled report false in the last test.
     */
    private final PlatformViewHandler handler = handler(new b(), null);

    /**
     * Fields are set directly, so a test can supply its own registry or JNI; the ViewManager is
     * built on the Robolectric application context.
     */
    private static PlatformViewHandler handler(b registry, FlutterJNI jni) {
        PlatformViewHandler handler = new PlatformViewHandler();
        handler.platformViewRegistry = registry;
        handler.viewManager = new ViewManager(RuntimeEnvironment.getApplication(), jni);
        return handler;
    }

    /**
     * Every request asks for right-to-left layout, so the create test can check that the direction
     * reached the view.
     */
    private static ViewCreationParams create(int id, String type, ByteBuffer params) {
        ViewCreationParams create = new ViewCreationParams();
        create.viewId = id;
        create.viewType = type;
        create.direction = View.LAYOUT_DIRECTION_RTL;
        create.params = params;
        return create;
    }

    /**
     * Puts an embedded view straight into the ViewManager's map, so the handler treats the id as
     * its own without going through creation; the View is returned for assertions.
     */
    private View own(int id) {
        View view = new View(RuntimeEnvironment.getApplication());
        handler.viewManager.platformViews.put(id, () -> view);
        return view;
    }

    @Test
    public void createMakesTheRegisteredTypesViewWithDecodedParams() {
        // Android ignores a right-to-left layout direction unless the application declares RTL
        // support, so without this flag the direction check would fail.
        RuntimeEnvironment.getApplication().getApplicationInfo().flags |= ApplicationInfo.FLAG_SUPPORTS_RTL;
        // Views from this factory carry their decoded params as their tag, which the assertions
        // below read.
        handler.viewManager.factoryRegistry.factories.put("plain", new ViewFactory());
        // The buffer is written in native byte order; its expected decoded value is the map
        // asserted further down.
        ByteBuffer params = ByteBuffer.allocate(400).order(ByteOrder.nativeOrder()).put((byte) 13).put((byte) 4)
            .put((byte) 7).put((byte) 1).put((byte) 'k').put((byte) 12).put((byte) 7)
            .put((byte) 0).put((byte) 1).put((byte) 2).put((byte) 3).putInt(5).put((byte) 4).putLong(6L)
            .put((byte) 6).put(new byte[7]).putDouble(0.5).put((byte) 7).put((byte) 2).put("\u00fc".getBytes(UTF_8))
            .put((byte) 7).put((byte) 1).put((byte) 'b').put((byte) 8).put((byte) 2).put((byte) 1).put((byte) 2)
            .put((byte) 7).put((byte) 1).put((byte) 'n').put((byte) 3).putInt(-3)
            .put((byte) 7).put((byte) 1).put((byte) 's').put((byte) 7).put((byte) 254).putChar((char) 300)
            .put("x".repeat(300).getBytes(UTF_8));
        // flip sets the limit to the bytes actually written and the position back to zero, so the
        // decoder never reads the unused part of the 400-byte buffer.
        params.flip();
        handler.createPlatformView(create(7, "plain", params));
        // A null params buffer still yields a view; its tag is null.
        handler.createPlatformView(create(8, "plain", null));

        View view = handler.viewManager.getPlatformView(7);
        assertEquals(View.LAYOUT_DIRECTION_RTL, view.getLayoutDirection());
        Map<?, ?> decoded = (Map<?, ?>) view.getTag();
        // Arrays have no value equality, so the byte array is taken out and compared with
        // assertArrayEquals before the rest of the map is compared with equals.
        assertArrayEquals(new byte[] {1, 2}, (byte[]) decoded.remove("b"));
        assertEquals(Map.of("k", Arrays.asList(null, true, false, 5, 6L, 0.5, "\u00fc"), "n", -3, "s", "x".repeat(300)),
            decoded);
        assertNull(handler.viewManager.getPlatformView(8).getTag());
        assertThrows(IllegalArgumentException.class, () -> ParamsCodec.INSTANCE.decode(ByteBuffer.wrap(new byte[] {5})));
    }

    @Test
    public void createStoresNothingForAnUnregisteredTypeOrANullView() {
        // Errors are collected here instead of being thrown, and the global reporter is put back
        // in the finally block.
        List<Throwable> reported = new ArrayList<>();
        ErrorReporter previous = ServiceLocator.instance.errorReporter;
        ServiceLocator.instance.errorReporter = new ErrorReporter() {
            @Override
            public void report(String source, Throwable th) {
                reported.add(th);
            }
        };
        handler.viewManager.factoryRegistry.factories.put("empty", new ViewFactory() {
            @Override
            public EmbeddedView create(android.content.Context context, Object params) {
                // This factory's embedded view hands back a null View.
                return () -> null;
            }
        });
        try {
            handler.createPlatformView(create(1, "unknown", null));
            // The unregistered type is reported with a message naming the type, and creation goes
            // no further.
            assertEquals("Trying to create a platform view of unregistered type: unknown", reported.get(0).getMessage());
            handler.createPlatformView(create(2, "empty", null));
        } finally {
            ServiceLocator.instance.errorReporter = previous;
        }
        assertTrue(handler.viewManager.platformViews.isEmpty());
        // Neither request leaves an entry, and the count of two shows that the null view was
        // reported as well.
        assertEquals(2, reported.size());
    }

    @Test
    public void callsForOwnViewsGoToTheViewManager() {
        View view = own(1);
        List<Integer> keys = new ArrayList<>();
        // Returning false leaves the key event unconsumed; the recorded codes show that back
        // presses reach the owned view.
        view.setOnKeyListener((v, code, event) -> {
            keys.add(code);
            return false;
        });
        // Resets the invalidation mark so that the later check reflects only the calls made in
        // this test.
        shadowOf(view).clearWasInvalidated();
        ViewCommand command = new ViewCommand();
        command.viewId = 1;
        ViewChannel.MessageArgs message = new ViewChannel.MessageArgs();
        message.viewId = 1;

        handler.onTouchEvent(1, 1, 2);
        handler.onMessage(message, new MessageReply() { });
        handler.onResize(1, 40);
        handler.onCommand(command);
        handler.onBackPressed(1);
        assertEquals(40, view.getLayoutParams().width);
        assertEquals(40, view.getLayoutParams().height);
        assertTrue(shadowOf(view).wasInvalidated());
        // A single onBackPressed call produced two back key callbacks on the view.
        assertEquals(List.of(KeyEvent.KEYCODE_BACK, KeyEvent.KEYCODE_BACK), keys);
        handler.disposePlatformView(1);
        assertNull(handler.viewManager.getPlatformView(1));
        // None of these calls reached the registry, because each one targeted an id the
        // ViewManager owns.
        assertTrue(handler.platformViewRegistry.calls.isEmpty());
    }

    @Test
    public void callsForOtherViewsGoToTheRegistry() {
        // Id 1 is owned, so id 2 is shown to be sent away because it is not owned, and not merely
        // because the manager is empty.
        own(1);
        ViewCommand command = new ViewCommand();
        command.viewId = 2;
        ViewChannel.MessageArgs message = new ViewChannel.MessageArgs();
        message.viewId = 2;

        handler.onTouchEvent(2, 1, 2);
        handler.onResize(2, 40);
        handler.disposePlatformView(2);
        handler.onCommand(command);
        handler.onBackPressed(2);
        handler.onMessage(message, new MessageReply() { });
        // The registry's channel records calls in arrival order, and the doubles print with a
        // decimal point, as in 1.0 and 2.0.
        assertEquals(List.of("touch 2 1.0 2.0", "resize 2 40", "dispose 2", "command 2", "back 2", "message 2"),
            handler.platformViewRegistry.calls);
    }

    @Test
    public void registeredAndGetPlatformViewAskTheViewManagerFirst() {
        View own = own(1);
        View other = new View(RuntimeEnvironment.getApplication());
        handler.platformViewRegistry.views.put(2, other);

        // isPlatformViewRegistered answers only for the registry's ids: the owned id 1 gives
        // false, yet getPlatformView still finds it through the ViewManager.
        assertFalse(handler.isPlatformViewRegistered(1));
        assertSame(own, handler.getPlatformView(1));
        assertTrue(handler.isPlatformViewRegistered(2));
        assertSame(other, handler.getPlatformView(2));
        assertFalse(handler.isPlatformViewRegistered(3));
        assertNull(handler.getPlatformView(3));
    }

    @Test
    public void accessibilityBridgeReachesBothSides() {
        io.flutter.view.a bridge = new io.flutter.view.a();
        handler.setAccessibilityBridge(bridge);
        // The bridge must reach both the registry's accessibility holder and the ViewManager's
        // delegate.
        assertSame(bridge, handler.platformViewRegistry.i.a);
        assertSame(bridge, handler.viewManager.accessibilityDelegate.accessibilityBridge);
    }

    @Test
    public void onDestroyTearsDownTheRegistryBeforeTheViewManager() {
        own(1);
        List<Integer> ownViewsAtTeardown = new ArrayList<>();
        // This registry's teardown records how many owned views are still present; a count of 1
        // proves b is torn down before the ViewManager clears its views.
        handler.platformViewRegistry = new b() {
            @Override
            public void k() {
                ownViewsAtTeardown.add(handler.viewManager.platformViews.size());
            }
        };
        handler.onDestroy();
        assertEquals(List.of(1), ownViewsAtTeardown);
        assertTrue(handler.viewManager.platformViews.isEmpty());
    }

    @Test
    public void surfaceControlIsOffWithoutAFlutterJni() {
        assertFalse(handler.isSurfaceControlEnabled());
        FlutterJNI jni = new FlutterJNI();
        jni.surfaceControlEnabled = true;
        // With a FlutterJNI that reports surface control as enabled, the handler reports it as
        // enabled too.
        assertTrue(handler(new b(), jni).isSurfaceControlEnabled());
    }
}
