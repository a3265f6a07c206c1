/*
 * Tests AsyncTaskBase through a minimal Task subclass whose state, count and activity are set
 * directly. The kind given to the constructor picks the lock, readiness needs state 3, activity
 * and a zero count, and createTracker registers a tracker lock. The digest is MD5, shared by tasks
 * on one thread and distinct across threads.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.security.MessageDigest;

import org.junit.Test;

public class AsyncTaskBaseTest {
    /** A caller's task: its state, activity and count are set directly. */
    static final class Task extends AsyncTaskBase {
        /**
         * Starts ready, with state 3, active and count 0, so each readiness check changes one
         * field only.
         */
        int state = 3;
        int count;
        boolean active = true;

        Task(int kind) {
            super(kind);
        }

        public void release() {}

        public void seek(long position, int index) {}

        public int getState() {
            return state;
        }

        public int getCount() {
            return count;
        }

        public boolean isActive() {
            return active;
        }

        public void pause() {}

        public void play() {}

        public PlaybackTimeline getTimeline() {
            return null;
        }

        public int getCurrentIndex() {
            return 0;
        }
    }

    @Test
    public void kindPicksTheLock() {
        // Kind 2 gets a plain Object, kind 4 a StateLock, and kind 1 a TaskTracker that points
        // back to the task.
        assertEquals(Object.class, new Task(2).lock.getClass());
        assertTrue(new Task(4).lock instanceof StateLock);
        Task task = new Task(1);
        assertSame(task, ((TaskTracker) task.lock).task);
    }

    @Test
    public void readyOnlyInStateThreeActiveWithNoCount() {
        Task task = new Task(2);
        assertTrue(task.isReady());
        // Each field is moved off its ready value and then restored, so each false result comes
        // from exactly one field.
        task.state = 2;
        assertFalse(task.isReady());
        task.state = 3;
        task.active = false;
        assertFalse(task.isReady());
        task.active = true;
        task.count = 1;
        assertFalse(task.isReady());
    }

    @Test
    public void createTrackerRegistersTheTrackerOfTheTrackerKindOnly() {
        Task task = new Task(0);
        TaskHandle handle = task.createTracker();
        // For kind 0 the lock is the tracker; the handle returns that same object, and the
        // registry keeps it.
        assertSame(task.lock, handle.tracker);
        assertTrue(ProcessorRegistry.INSTANCE.trackers.contains(handle.tracker));
        // Kinds 2 and 4 hold no TaskTracker lock, so createTracker throws ClassCastException for
        // them.
        assertThrows(ClassCastException.class, () -> new Task(2).createTracker());
        assertThrows(ClassCastException.class, () -> new Task(4).createTracker());
    }

    @Test
    public void digestIsMd5AndCachedPerThread() throws InterruptedException {
        MessageDigest digest = new Task(2).getDigest();
        assertEquals("MD5", digest.getAlgorithm());
        // A different task on the same thread gets the very same digest object.
        assertSame(digest, new Task(4).getDigest());
        MessageDigest[] other = new MessageDigest[1];
        // join makes the other thread's digest visible before the checks run.
        Thread thread = new Thread(() -> other[0] = new Task(2).getDigest());
        thread.start();
        thread.join();
        assertEquals("MD5", other[0].getAlgorithm());
        assertNotSame(digest, other[0]);
    }
}
