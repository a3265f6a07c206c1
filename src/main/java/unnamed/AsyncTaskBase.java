/*
 * Base for a task whose subclasses supply state, count, seek, pause, play and timeline access,
 * while this class keeps one lock object fixed at construction. That object is a plain object, a
 * StateLock, a TaskTracker, a TaskContext or a weak reference to a View, depending on the
 * constructor. createTracker needs the TaskTracker form, and getDigest synchronizes on whichever
 * object is held to hand out a per-thread MD5 digest.
 */
package unnamed;

import android.view.View;

import java.lang.ref.WeakReference;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public abstract class AsyncTaskBase {
    /** Each thread's own digest, so no two threads hash through one. */
    public static final ThreadLocal<MessageDigest> md5Digest = new ThreadLocal<>();
    public final Object lock;

    // The kind picks which object is held: 2 a plain object, 4 a state lock, anything else a tracker.
    public AsyncTaskBase(int kind) {
        switch (kind) {
            case 2:
                this.lock = new Object();
                return;
            case 4:
                this.lock = new StateLock();
                return;
            default:
                this.lock = new TaskTracker(0, this);
                return;
        }
    }

    public AsyncTaskBase(TaskContext context) {
        this.lock = context;
    }

    public AsyncTaskBase(View view) {
        this.lock = new WeakReference<>(view);
    }

    public boolean isReady() {
        // True only when getState returns 3, isActive holds and getCount is 0; the checks run in
        // that order and stop at the first false one.
        return this.getState() == 3 && this.isActive() && this.getCount() == 0;
    }

    public TaskHandle createTracker() {
        // The cast succeeds only for objects built with a kind other than 2 or 4; any other lock
        // object makes this throw ClassCastException.
        return ProcessorRegistry.INSTANCE.track((TaskTracker) this.lock);
    }

    public MessageDigest getDigest() {
        MessageDigest digest;
        synchronized (this.lock) {
            digest = md5Digest.get();
            if (digest == null) {
                for (int i = 0; i < 2; ++i) {
                    try {
                        md5Digest.set(MessageDigest.getInstance("MD5"));
                    } catch (NoSuchAlgorithmException e) {
                    }
                }
                return md5Digest.get();
            }
        }
        return digest;
    }

    public abstract void release();

    public abstract void seek(long position, int index);

    public abstract int getState();

    public abstract int getCount();

    public abstract boolean isActive();

    public abstract void pause();

    public abstract void play();

    public abstract PlaybackTimeline getTimeline();

    public abstract int getCurrentIndex();
}
