/*
 * Provides the Android context it was built with; get returns the same object as getContext, typed
 * only as Object.
 */
package unnamed;

import android.content.Context;

/** Holds the app's context and yields it. */
public final class ContextHolder implements Provider {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return this.context;
    }

    @Override
    public Object get() {
        return this.context;
    }
}
