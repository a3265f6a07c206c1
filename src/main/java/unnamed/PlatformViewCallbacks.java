/*
 * Lists the calls the engine's channel makes on the host for platform views, mostly keyed by an
 * int view id. They create, look up and dispose views, pass touches, resizes, commands and back
 * presses, toggle rendering and accessibility, and report whether surface control is on.
 */
package unnamed;

import android.view.View;

/** The platform-view calls that the engine's platform-view channel makes. */
public interface PlatformViewCallbacks {
    void onDispatchCreate(ViewCreationParams request);

    void setRenderingFlag(boolean enabled);

    void setAccessibilityBridge(io.flutter.view.a accessibilityBridge);

    void onTouchEvent(int viewId, double xPosition, double yPosition);

    void onResize(int viewId, int size);

    void createPlatformView(ViewCreationParams params);

    boolean isPlatformViewRegistered(int viewId);

    View getPlatformView(int viewId);

    void disposePlatformView(int viewId);

    void onDestroy();

    void onCommand(ViewCommand command);

    long getIdentifier(ViewCreationParams params);

    void onBackPressed(int viewId);

    boolean isSurfaceControlEnabled();
}
