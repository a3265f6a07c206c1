package unnamed;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import io.flutter.embedding.engine.FlutterJNI;

import java.util.HashMap;
import java.util.Map;

/** Holds the platform views made here by id, and handles the channel's calls for them. */
public final class ViewManager {
    public final Context context;
    public final FlutterJNI flutterJNI;
    public final FactoryRegistry factoryRegistry = new FactoryRegistry();
    public final Map<Integer, EmbeddedView> platformViews = new HashMap<>();
    public final ChannelHandler channelHandler = new ChannelHandler();
    public final AccessibilityDelegate accessibilityDelegate = new AccessibilityDelegate();

    public ViewManager(Context context, FlutterJNI flutterJNI) {
        this.context = context;
        this.flutterJNI = flutterJNI;
    }

    public View getPlatformView(int viewId) {
        EmbeddedView view = platformViews.get(viewId);
        return view == null ? null : view.getView();
    }

    public void onDestroy() {
        platformViews.clear();
    }

    public final class ChannelHandler {
        /** Makes the view size by size pixels. */
        public void onResize(int viewId, int size) {
            View view = getPlatformView(viewId);
            ViewGroup.LayoutParams params = view.getLayoutParams();
            if (params == null) {
                params = new ViewGroup.LayoutParams(size, size);
            }
            params.width = size;
            params.height = size;
            view.setLayoutParams(params);
        }

        public void disposePlatformView(int viewId) {
            platformViews.remove(viewId);
        }

        /** A command has the view drawn again. */
        public void onCommand(ViewCommand command) {
            getPlatformView(command.viewId).invalidate();
        }

        /** The view gets a press and release of the back key. */
        public void onBackPressed(int viewId) {
            View view = getPlatformView(viewId);
            view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        }
    }

    /** Carries the engine's accessibility bridge for the views held here. */
    public static final class AccessibilityDelegate {
        public io.flutter.view.a accessibilityBridge;
    }
}
