/*
 * Builds a Handler through Handler.createAsync, so its messages skip the looper's synchronization
 * barriers.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class AsyncHandlers {
    public static Handler createAsyncHandler(Looper looper) {
        return Handler.createAsync(looper);
    }
}
