package unnamed;

import android.util.Log;

/** The SDK's plain log. */
public class Logger {
    public static void log(String message) {
        Log.w("Ads", message);
    }
}
