package unnamed;

import android.util.Log;

public final class LogSettings {
    /** The lowest level that ClientLog writes. */
    public static int level = Log.INFO;
}
