// Stands in for the Flutter engine's platform-view registry: it keeps the views it is given and
// records the calls routed to it, so that the routing can be seen.
package io.flutter.plugin.platform;

import android.view.View;

import io.flutter.view.a;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.MessageReply;
import unnamed.ViewChannel;
import unnamed.ViewCommand;
import unnamed.ViewCreationParams;

public class b {
    public final Map<Integer, View> views = new HashMap<>();
    public final List<String> calls = new ArrayList<>();
    public final Channel w = new Channel(this);
    public final AccessibilityDelegate i = new AccessibilityDelegate();
    /** Whether the views render in software. */
    public boolean r;

    public boolean g(int viewId) {
        return views.containsKey(viewId);
    }

    public View h(int viewId) {
        return views.get(viewId);
    }

    public void k() {
        calls.add("destroy");
        views.clear();
    }

    /** The registry's handler of the platform-view channel. */
    public static final class Channel {
        public final b this$0;

        Channel(b registry) {
            this$0 = registry;
        }

        public void a(ViewCreationParams params) {
            this$0.calls.add("create " + params.viewId);
        }

        public void d(int viewId, double x, double y) {
            this$0.calls.add("touch " + viewId + " " + x + " " + y);
        }

        public void e(int viewId, int size) {
            this$0.calls.add("resize " + viewId + " " + size);
        }

        public void i(int viewId) {
            this$0.views.remove(viewId);
            this$0.calls.add("dispose " + viewId);
        }

        public void j(ViewChannel.MessageArgs message, MessageReply reply) {
            this$0.calls.add("message " + message.viewId);
        }

        public void l(ViewCommand command) {
            this$0.calls.add("command " + command.viewId);
        }

        public long m(ViewCreationParams params) {
            this$0.calls.add("identify " + params.viewId);
            return params.viewId;
        }

        public void n(int viewId) {
            this$0.calls.add("back " + viewId);
        }
    }

    /** The registry's holder of the accessibility bridge. */
    public static final class AccessibilityDelegate {
        public a a;
    }
}
