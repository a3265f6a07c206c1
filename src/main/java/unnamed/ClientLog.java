/*
 * Logs errors under the Ads tag only when LogSettings.level allows ERROR.
 */
package unnamed;

import android.util.Log;

public final class ClientLog {
    public static void error(String message, Throwable th) {
        if (LogSettings.level <= Log.ERROR) {
            Log.e("Ads", message, th);
        }
    }
}
