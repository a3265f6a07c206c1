package unnamed;

import android.util.Log;

/** The SDK's plain log. */
public class Logger {
    /** As AdRendererComponent builds it; logging stays static. */
    public Logger(int kind, AppContext appContext) {
    }

    public static void log(String message) {
        Log.w("Ads", message);
    }
}
