/*
 * Delivers one event to each registered listener on the thread of the handler it was registered
 * with. For each entry, the dispatcher skips the entry if that handler's looper thread has died.
 * If the caller is already on that looper, the task runs inline and in order. Otherwise the task
 * is posted to the handler's queue, so it runs later.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.CopyOnWriteArrayList;

public final class EventDispatcher {
    public final CopyOnWriteArrayList listeners;
    public final EventRegistry registry;

    public EventDispatcher(CopyOnWriteArrayList listeners, EventRegistry registry) {
        this.listeners = listeners;
        this.registry = registry;
    }

    public final void dispatch(Event event) {
        // Iterating a CopyOnWriteArrayList walks a snapshot, so listeners added or removed during
        // dispatch neither disturb this loop nor receive this event.
        for (ListenerEntry entry : (CopyOnWriteArrayList<ListenerEntry>) this.listeners) {
            EventListener listener = entry.listener;
            Handler handler = entry.handler;
            EventTask task = new EventTask(event, 3, listener);
            Looper looper = handler.getLooper();
            // Skip handlers whose thread has already died.
            if (!looper.getThread().isAlive()) {
                continue;
            }
            // Running inline on the matching looper avoids a post and delivers the event before
            // dispatch returns.
            if (looper == Looper.myLooper()) {
                task.run();
                continue;
            }
            handler.post(task);
        }
    }
}
