package unnamed;

import android.os.Build;

public final class PlatformInfo {
    public static final String deviceInfo = Build.MANUFACTURER + " " + Build.MODEL;
}
