/*
 * Routes platform-view calls between two back ends: viewManager, which keeps the views made by
 * createPlatformView, and platformViewRegistry. Per-id calls first ask
 * viewManager.getPlatformView. A hit goes to viewManager's channelHandler for resize, dispose,
 * command and back press, and a miss goes to the registry's w. Touches and messages for ids that
 * viewManager holds are dropped instead. Both fields must be set before any call, since none of
 * the methods checks them for null.
 */
package unnamed;

import android.view.View;

import io.flutter.embedding.engine.FlutterJNI;

import java.nio.ByteBuffer;

public final class PlatformViewHandler implements PlatformViewCallbacks, ViewChannel.MessageCallbacks {
    public io.flutter.plugin.platform.b platformViewRegistry;
    public ViewManager viewManager;

    @Override
    public final void onDispatchCreate(ViewCreationParams request) {
        this.platformViewRegistry.w.a(request);
    }

    @Override
    public final void setRenderingFlag(boolean enabled) {
        this.platformViewRegistry.w.this$0.r = enabled;
    }

    @Override
    public final void setAccessibilityBridge(io.flutter.view.a accessibilityBridge) {
        this.platformViewRegistry.i.a = accessibilityBridge;
        // The same bridge goes to both the registry and viewManager's accessibility delegate,
        // which keeps the two sides in step.
        this.viewManager.accessibilityDelegate.accessibilityBridge = accessibilityBridge;
    }

    @Override
    public final void onTouchEvent(int viewId, double xPosition, double yPosition) {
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
    public final void createPlatformView(ViewCreationParams request) {
        ViewManager viewManager = this.viewManager;
        String viewType = request.viewType;
        int id = request.viewId;
        ViewFactory viewFactory = viewManager.factoryRegistry.factories.get(viewType);
        if (viewFactory == null) {
            // An unregistered type creates and stores nothing, and the failure is reported.
            Diagnostics.report(StringHelper.withPrefix(viewType, "Trying to create a platform view of unregistered type: "));
            return;
        }

        // Without params the factory receives null; otherwise ParamsCodec decodes the buffer
        // first.
        Object createParams = null;
        ByteBuffer buffer = request.params;
        if (buffer != null) {
            createParams = ParamsCodec.INSTANCE.decode(buffer);
        }

        EmbeddedView platformView = viewFactory.create(viewManager.context, createParams);
        View view = platformView.getView();
        // The view takes the request's layout direction, and the embedded view is stored under the
        // request id only when getView is non-null; a null view is reported and nothing is stored.
        if (view != null) {
            view.setLayoutDirection(request.direction);
            viewManager.platformViews.put(id, platformView);
            return;
        }
        Diagnostics.report("PlatformView#getView() returned null, but an Android view reference was expected.");
    }

    @Override
    public final boolean isPlatformViewRegistered(int viewId) {
        // An id that viewManager holds answers false here; only ids it lacks are checked with the
        // registry's g.
        return this.viewManager.getPlatformView(viewId) != null ? false : this.platformViewRegistry.g(viewId);
    }

    @Override
    public final View getPlatformView(int viewId) {
        ViewManager viewManager = this.viewManager;
        // viewManager is preferred; the registry's h is asked only when viewManager has no view
        // for the id.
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
    public final void onMessage(ViewChannel.MessageArgs message, MessageReply reply) {
        if (this.viewManager.getPlatformView(message.viewId) != null) {
            return;
        }

        this.platformViewRegistry.w.j(message, reply);
    }

    @Override
    public final void onDestroy() {
        // The registry's k runs before viewManager.onDestroy.
        this.platformViewRegistry.k();
        this.viewManager.onDestroy();
    }

    @Override
    public final void onCommand(ViewCommand command) {
        ViewManager viewManager = this.viewManager;
        if (viewManager.getPlatformView(command.viewId) != null) {
            viewManager.channelHandler.onCommand(command);
        } else {
            this.platformViewRegistry.w.l(command);
        }
    }

    @Override
    public final long getIdentifier(ViewCreationParams request) {
        return this.platformViewRegistry.w.m(request);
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
        // Without an attached FlutterJNI the answer is false rather than a NullPointerException.
        return flutterJNI == null ? false : flutterJNI.IsSurfaceControlEnabled();
    }
}
