package unnamed;

import android.os.Build;

public final class Util {
    public static final String SDK_INT = String.valueOf(Build.VERSION.SDK_INT);
}
