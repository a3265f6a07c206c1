/*
 * Checks small helpers that need no wiring: string formatting, buffer capacity growth, executor
 * delegation, binder proxying, easing labels, a char-array sequence, an int-keyed sparse array and
 * cache keys. Each object is built directly and judged only by its outputs, so the class runs on
 * the plain JUnit runner.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.IBinder;

import java.lang.reflect.Proxy;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class SelfContainedPartsTest {
    @Test
    public void formatFillsPlaceholdersInOrderAndBracketsTheRest() {
        assertEquals("a and b", StringFormatter.format("%s and %s", "a", "b"));
        // Arguments left over after the placeholders are appended in brackets, and null prints as
        // "null".
        assertEquals("x 1 [2, null]", StringFormatter.format("x %s", 1, 2, null));
        // A placeholder with no argument left to fill it stays as a literal %s.
        assertEquals("a then %s", StringFormatter.format("%s then %s", "a"));
    }

    @Test
    public void lenientToStringNamesWhatAThrowingToStringThrew() {
        Object broken = new Object() {
            @Override
            public String toString() {
                throw new IllegalStateException();
            }
        };
        String text = StringFormatter.lenientToString(broken);
        // Only the prefix and suffix are checked; the text names the class and the exception
        // thrown, so a broken toString yields text instead of an exception.
        assertTrue(text.startsWith("<" + broken.getClass().getName() + "@"));
        assertTrue(text.endsWith(" threw java.lang.IllegalStateException>"));
    }

    @Test
    public void capacityGrowsByHalfOrToTheNextPowerOfTwoAndRefusesOverflow() {
        // When the old capacity already covers the minimum it is returned unchanged, so 10 stays
        // 10 for a need of 4.
        assertEquals(10, ObjectBuffer.calculateNewCapacity(10, 4));
        // Growing 4 for a need of 5 gives 7, which is 4 plus half of 4 plus one.
        assertEquals(7, ObjectBuffer.calculateNewCapacity(4, 5));
        // Growth by half gives 7, which falls short of 20, so the capacity jumps to 32, the next
        // power of two.
        assertEquals(32, ObjectBuffer.calculateNewCapacity(4, 20));
        // Growing this capacity by half overflows int, and MAX_VALUE is returned instead of a
        // negative size.
        assertEquals(Integer.MAX_VALUE, ObjectBuffer.calculateNewCapacity(Integer.MAX_VALUE - 9, Integer.MAX_VALUE - 5));
        assertThrows(IllegalArgumentException.class, () -> ObjectBuffer.calculateNewCapacity(4, -1));
    }

    @Test
    public void delegatingExecutorRunsTasksThroughTheTaskRunner() throws InterruptedException {
        CountDownLatch ran = new CountDownLatch(1);
        new DelegatingExecutor(new TaskRunner()).execute(ran::countDown);
        // The latch waits up to five seconds, so the task may run on another thread, and a task
        // that never runs fails the test instead of hanging it.
        assertTrue(ran.await(5, TimeUnit.SECONDS));
    }

    @Test
    public void dualSourceKeepsItsTypeAndTheProxyHandsOutItsBinder() {
        DualSourceBase source = new DualSourceBase() {
            @Override
            public PrimaryDelegate getPrimaryDelegate() {
                return null;
            }

            @Override
            public SecondaryDelegate getSecondaryDelegate() {
                return null;
            }
        };
        // The type is 21 even though both delegates are null.
        assertEquals(21, source.type);
        // A dynamic proxy gives an IBinder whose methods all return null, which is enough to check
        // that asBinder hands back the very same object.
        IBinder binder = (IBinder) Proxy.newProxyInstance(IBinder.class.getClassLoader(),
                new Class[] {IBinder.class}, (proxy, method, args) -> null);
        assertSame(binder, new CorrelationIdProviderProxy(binder).asBinder());
    }

    @Test
    public void onlyTypeZeroPrintsItsEasingName() {
        assertEquals("identity", new EasingSpec(0).toString());
        // Type 1 leaves mString null, while type 2 holds "identity" yet prints Object's default
        // text; only type 0 prints the name.
        assertNull(new EasingSpec(1).mString);
        EasingSpec other = new EasingSpec(2);
        assertEquals("identity", other.mString);
        assertTrue(other.toString().startsWith("unnamed.EasingSpec@"));
    }

    @Test
    public void charArraySequenceReadsItsCharsAndCachesItsString() {
        CharArraySequence sequence = new CharArraySequence();
        sequence.chars = "hello".toCharArray();
        assertEquals('e', sequence.charAt(1));
        assertEquals(5, sequence.length());
        assertEquals("el", sequence.subSequence(1, 3));
        assertEquals("hello", sequence.toString());
        // The string is cached by the first toString, so later changes to the array do not show.
        sequence.chars[0] = 'j';
        assertEquals("hello", sequence.toString());
    }

    @Test
    public void sparseArrayHas13SlotsClonesItsArraysAndMarksItself() throws CloneNotSupportedException {
        IntSparseArray array = new IntSparseArray();
        // A new array already has 13 key slots, while its size is still zero.
        assertEquals(13, array.keys.length);
        assertEquals("{}", array.toString());
        // The fields are set directly to build a two-entry state without calling any insert
        // method.
        array.size = 2;
        array.keys[0] = 1;
        array.values[0] = "a";
        array.keys[1] = 2;
        array.values[1] = array;
        // A value that is the array itself prints as "(this Map)" instead of recursing.
        assertEquals("{1=a, 2=(this Map)}", array.toString());
        // The clone gets its own key array but shares the value objects.
        IntSparseArray copy = (IntSparseArray) array.clone();
        copy.keys[0] = 9;
        assertEquals(1, array.keys[0]);
        assertSame(array.values[0], copy.values[0]);
    }

    @Test
    public void cacheKeysMatchWithoutFlagsButAreEqualOnlyWithThem() {
        // A key built from only a number and a target is not valid.
        assertFalse(new CacheKey(5L, "t").isValid());
        CacheKey key = new CacheKey("t", 0, 1, 5L, 2);
        assertTrue(key.isValid());
        // withTarget returns the same key when the target is unchanged, and a new key otherwise.
        assertSame(key, key.withTarget("t"));
        CacheKey moved = key.withTarget("u");
        assertEquals(new CacheKey("u", 0, 1, 5L, 2), moved);
        CacheKey flagged = new CacheKey("t", 0, 1, 5L, 3);
        // matchesKey ignores the last constructor argument, which equals does compare: 2 and 3
        // match but are not equal, while a different target matches neither way.
        assertTrue(key.matchesKey(flagged));
        assertNotEquals(key, flagged);
        assertFalse(key.matchesKey(moved));
    }
}
