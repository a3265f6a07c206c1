package unnamed;

import android.util.Log;

/** Logs the config fetch's events, each under its code. */
public class EventLogger {
    public void logEvent(int code) {
        Log.i("Ads", "event " + code);
    }

    public void logException(int code, Throwable th) {
        Log.w("Ads", "event " + code, th);
    }

    public void logError(String message, int code) {
        Log.e("Ads", "event " + code + ": " + message);
    }
}
