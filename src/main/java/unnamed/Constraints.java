package unnamed;

import androidx.work.NetworkType;

/** What the device must offer before a piece of work runs; NONE asks for nothing. */
public final class Constraints {
    public static final Constraints NONE = new Constraints(0);

    public NetworkType requiredNetworkType = NetworkType.NOT_REQUIRED;
    public boolean requiresCharging;
    public boolean requiresDeviceIdle;
    public boolean requiresBatteryNotLow;
    public boolean requiresStorageNotLow;
    public long triggerContentUpdateDelay = -1L;
    public long triggerMaxContentDelay = -1L;
    public ContentUriTriggers contentUriTriggers = new ContentUriTriggers();

    /** The int is not read: every constraint starts unset. */
    public Constraints(int unused) {}
}
