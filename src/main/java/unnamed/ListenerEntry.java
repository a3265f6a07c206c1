package unnamed;

import android.os.Handler;

/** A listener and the handler on whose looper it is told of events. */
public final class ListenerEntry {
    public final EventListener listener;
    public final Handler handler;

    public ListenerEntry(EventListener listener, Handler handler) {
        this.listener = listener;
        this.handler = handler;
    }
}
