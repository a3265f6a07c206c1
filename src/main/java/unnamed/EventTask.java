/*
 * Wraps one event delivery as a Runnable, so an executor can hand the event to its listener on its
 * own thread.
 */
package unnamed;

/** Hands one event to one listener. */
public final class EventTask implements Runnable {
    public final Event event;
    public final int kind;
    public final EventListener listener;

    public EventTask(Event event, int kind, EventListener listener) {
        this.event = event;
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.onEvent(event);
    }
}
