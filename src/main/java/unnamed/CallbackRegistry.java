/*
 * Keeps callback handles in a copy-on-write list; duplicates stay, and reads need no lock.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class CallbackRegistry {
    public final List<CallbackHandle> handles = new CopyOnWriteArrayList<>();

    public void register(CallbackHandle handle) {
        handles.add(handle);
    }
}
