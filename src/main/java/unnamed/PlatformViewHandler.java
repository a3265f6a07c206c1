package unnamed;

import android.view.View;

import io.flutter.embedding.engine.FlutterJNI;

import java.nio.ByteBuffer;
import java.util.HashMap;

/**
 * Each call first asks viewManager for the view id. If it holds the view, it handles or drops the
 * call; otherwise platformViewRegistry gets it.
 */
public final class PlatformViewHandler implements PlatformViewCallbacks, ViewChannel.MessageCallbacks {
    public io.flutter.plugin.platform.b platformViewRegistry;
    public ViewManager viewManager;

    @Override
    public final void onDispatchCreate(ViewCreationParams event) {
        this.platformViewRegistry.w.a(event);
    }

    @Override
    public final void setRenderingFlag(boolean enabled) {
        this.platformViewRegistry.w.this$0.r = enabled;
    }

    @Override
    public final void setAccessibilityBridge(io.flutter.view.a accessibilityBridge) {
        this.platformViewRegistry.i.a = accessibilityBridge;
        this.viewManager.accessibilityDelegate.accessibilityBridge = accessibilityBridge;
    }

    @Override
    public final void onTouchEvent(int viewId, double xPosition, double yPosition) {
        // Touches on views held by viewManager are dropped, not forwarded.
        if (this.viewManager.getPlatformView(viewId) != null) {
            return;
        }

        this.platformViewRegistry.w.d(viewId, xPosition, yPosition);
    }

    @Override
    public final void onResize(int viewId, int size) {
        ViewManager viewManager = this.viewManager;
        if (viewManager.getPlatformView(viewId) != null) {
            viewManager.channelHandler.onResize(viewId, size);
        } else {
            this.platformViewRegistry.w.e(viewId, size);
        }
    }

    @Override
    public final void createPlatformView(ViewCreationParams platformViewCreate3) {
        ViewManager outerMethodImpl = this.viewManager.channelHandler.outer;
        FactoryRegistry viewFactoryRegistry = outerMethodImpl.factoryRegistry;
        String viewType = platformViewCreate3.viewType;
        int id = platformViewCreate3.viewId;
        ViewFactory viewFactory = (ViewFactory) ((HashMap) viewFactoryRegistry.factories).get(viewType);
        if (viewFactory == null) {
            // An unregistered type creates and stores nothing, and the failure is reported.
            Diagnostics.report(StringHelper.withPrefix(viewType, "Trying to create a platform view of unregistered type: "));
            return;
        }

        Object createParams = null;
        ByteBuffer buffer = platformViewCreate3.params;
        // Without a params buffer the factory receives null params.
        if (buffer != null) {
            createParams = ParamsCodec.INSTANCE.decode(buffer);
        }

        EmbeddedView createParam2 = viewFactory.create(outerMethodImpl.context, createParams);
        View createParams2 = createParam2.getView();
        // Only a view with a non-null getView is stored under its id. Otherwise the failure is
        // reported and the view is dropped.
        if (createParams2 != null) {
            int height = platformViewCreate3.direction;
            createParams2.setLayoutDirection(height);
            outerMethodImpl.platformViews.put(id, createParam2);
            return;
        }
        Diagnostics.report("PlatformView#getView() returned null, but an Android view reference was expected.");
    }

    @Override
    public final boolean isPlatformViewRegistered(int viewId) {
        // Views held by viewManager report false here even though they exist.
        return this.viewManager.getPlatformView(viewId) != null ? false : this.platformViewRegistry.g(viewId);
    }

    @Override
    public final View getPlatformView(int viewId) {
        ViewManager viewManager = this.viewManager;
        return viewManager.getPlatformView(viewId) != null ?
            viewManager.getPlatformView(viewId) : this.platformViewRegistry.h(viewId);
    }

    @Override
    public final void disposePlatformView(int viewId) {
        ViewManager viewManager = this.viewManager;
        if (viewManager.getPlatformView(viewId) != null) {
            viewManager.channelHandler.disposePlatformView(viewId);
        } else {
            this.platformViewRegistry.w.i(viewId);
        }
    }

    @Override
    public final void onMessage(ViewChannel.MessageArgs message2, MessageReply reply) {
        // Messages for views held by viewManager are dropped and the reply is never called.
        if (this.viewManager.getPlatformView(message2.viewId) != null) {
            return;
        }

        this.platformViewRegistry.w.j(message2, reply);
    }

    @Override
    public final void onDestroy() {
        // The registry is torn down before viewManager.
        this.platformViewRegistry.k();
        this.viewManager.onDestroy();
    }

    @Override
    public final void onCommand(ViewCommand platformViewUpdate) {
        ViewManager viewManager = this.viewManager;
        if (viewManager.getPlatformView(platformViewUpdate.viewId) != null) {
            viewManager.channelHandler.onCommand(platformViewUpdate);
        } else {
            this.platformViewRegistry.w.l(platformViewUpdate);
        }
    }

    @Override
    public final long getIdentifier(ViewCreationParams platformViewCreate) {
        return this.platformViewRegistry.w.m(platformViewCreate);
    }

    @Override
    public final void onBackPressed(int viewId) {
        ViewManager viewManager = this.viewManager;
        if (viewManager.getPlatformView(viewId) != null) {
            viewManager.channelHandler.onBackPressed(viewId);
        } else {
            this.platformViewRegistry.w.n(viewId);
        }
    }

    @Override
    public final boolean isSurfaceControlEnabled() {
        FlutterJNI flutterJNI = this.viewManager.flutterJNI;
        // A missing FlutterJNI counts as surface control being off.
        return flutterJNI == null ? false : flutterJNI.IsSurfaceControlEnabled();
    }
}
