package unnamed;

import android.os.SystemClock;

/**
 * A media clock: a sample's time is the anchor plus the offset, or the current time while the
 * anchor holds the unset sentinel. Callers change the fields under the clock's lock.
 */
public class Clock {
    public long anchorTimeUs = -9223372036854775807L;
    public long offsetUs;
    /** The config snapshot that MobileAdsComponent.getConfigSnapshot returns. */
    public ConfigSnapshot config;

    public long getCurrentTimeUs() {
        return SystemClock.elapsedRealtimeNanos() / 1000;
    }
}
