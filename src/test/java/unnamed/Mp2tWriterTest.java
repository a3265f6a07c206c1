/*
 * Checks Mp2tWriter in two roles. As a track writer, start creates one output track and sends its
 * format, and each sample then goes out as data followed by metadata stamped from the clock.
 * RecordingOutput logs these calls so their order can be compared. As an allocation tracker, its
 * sink, state and clock fields are set to a muxer state, a key map and a key, and acquire and
 * release are checked against the pool and the per-key count.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Mp2tWriterTest {
    /**
     * Clock fields set to this value count as unset.
     */
    static final long UNSET = -9223372036854775807L;

    /** Records what the writer hands its track output, in order. */
    static final class RecordingOutput implements TrackOutput, TrackOutputFactory {
        /**
         * Calls are logged in order, formats as objects and everything else as strings, so tests
         * can compare whole sequences.
         */
        final List<Object> events = new ArrayList<>();

        public TrackOutput createTrackOutput(int id, int type) {
            events.add("track " + id + " type " + type);
            return this;
        }

        public void format(Format format) {
            events.add(format);
        }

        public void sampleData(int size, SampleBuffer sampleBuffer) {
            events.add("data " + size);
        }

        public void sampleMetadata(long timeUs, int flags, int size, int offset, byte[] cryptoData) {
            events.add("meta " + timeUs + " " + flags + " " + size + " " + offset);
        }
    }

    final RecordingOutput output = new RecordingOutput();
    final Clock clock = new Clock();

    Mp2tWriter started() {
        Mp2tWriter writer = new Mp2tWriter("en");
        writer.start(clock, output, new TrackInfo(7));
        // Events from start are cleared, so each test sees only what its own calls produce.
        output.events.clear();
        return writer;
    }

    @Test
    public void startCreatesTheTrackAndHandsItTheMp2tFormatOnce() {
        Mp2tWriter writer = new Mp2tWriter("en");
        TrackInfo trackInfo = new TrackInfo(7);
        writer.start(clock, output, trackInfo);
        // Track id 7 comes from the TrackInfo, and the next event is the format.
        assertEquals("track 7 type 5", output.events.get(0));
        Format format = (Format) output.events.get(1);
        assertEquals("video/mp2t", format.sampleMimeType);
        assertEquals("en", format.language);
        // A second start with the same TrackInfo and output fails with IllegalStateException.
        assertThrows(IllegalStateException.class, () -> new Mp2tWriter("en").start(clock, output, trackInfo));
    }

    @Test
    public void sampleIsStampedWithAnchorPlusOffsetOrTheCurrentTime() {
        Mp2tWriter writer = started();
        clock.anchorTimeUs = 1000;
        writer.writeSample(new SampleBuffer(new byte[3]));
        // With the anchor at 1000 and no offset, the sample is stamped 1000 with flags 1, size 3
        // and offset 0, and its data comes before its metadata.
        assertEquals(List.of("data 3", "meta 1000 1 3 0"), output.events);

        output.events.clear();
        clock.anchorTimeUs = UNSET;
        long before = clock.getCurrentTimeUs();
        writer.writeSample(new SampleBuffer(new byte[2]));
        long after = clock.getCurrentTimeUs();
        long timeUs = Long.parseLong(((String) output.events.get(1)).split(" ")[1]);
        // With no anchor, the stamp comes from the current time, so it must fall between the two
        // reads taken around the call.
        assertTrue(before <= timeUs && timeUs <= after);
    }

    @Test
    public void sampleIsDroppedWhileTheOffsetIsUnset() {
        Mp2tWriter writer = started();
        clock.anchorTimeUs = 1000;
        clock.offsetUs = UNSET;
        writer.writeSample(new SampleBuffer(new byte[3]));
        // An unset offset drops the sample: neither data nor metadata reaches the output.
        assertTrue(output.events.isEmpty());
    }

    @Test
    public void changedOffsetReEmitsTheFormatBeforeTheSampleOnce() {
        Mp2tWriter writer = started();
        clock.anchorTimeUs = 1000;
        clock.offsetUs = 500;
        writer.writeSample(new SampleBuffer(new byte[3]));
        writer.writeSample(new SampleBuffer(new byte[4]));
        Format format = (Format) output.events.get(0);
        assertEquals(500, format.subsampleOffsetUs);
        assertEquals("en", format.language);
        // A new offset of 500 re-sends the format once, before the first sample. Both samples are
        // stamped 1000 + 500 = 1500.
        assertEquals(List.of(format, "data 3", "meta 1500 1 3 0", "data 4", "meta 1500 1 4 0"), output.events);
    }

    /**
     * The pool hands out 16-byte allocations; muxerState wraps it and keeps its counts keyed by
     * AllocationKey.
     */
    final AllocationPool pool = new AllocationPool(16);
    final MuxerState muxerState = new MuxerState(pool);
    final AllocationKey key = new AllocationKey();
    final AllocationCount count = new AllocationCount();
    final HashMap<SampleAllocation, AllocationKey> recorded = new HashMap<>();

    Mp2tWriter tracker() {
        Mp2tWriter tracker = new Mp2tWriter();
        tracker.sink = muxerState;
        tracker.state = recorded;
        tracker.clock = key;
        // Registers count under the key, so acquire and release have a count to update.
        muxerState.counts.put(key, count);
        return tracker;
    }

    @Test
    public void acquireRecordsTheKeyAndCountsIt() {
        SampleAllocation allocation = tracker().acquireAllocation();
        assertEquals(16, allocation.data.length);
        assertSame(key, recorded.get(allocation));
        assertEquals(1, count.count);
    }

    @Test
    public void releaseHandsBackToThePoolAndUncounts() {
        Mp2tWriter tracker = tracker();
        SampleAllocation allocation = tracker.acquireAllocation();
        tracker.release(allocation);
        assertEquals(0, count.count);
        assertTrue(recorded.isEmpty());
        // The next acquire reuses the released allocation.
        assertSame(allocation, tracker.acquireAllocation());
    }

    @Test
    public void releaseChainStopsAtTheFirstNodeWithNoAllocation() {
        Mp2tWriter tracker = tracker();
        AllocationNode[] nodes = new AllocationNode[4];
        // Nodes are built from the end so each can link to the one after it; node 2 gets no
        // allocation.
        for (int i = 3; i >= 0; i--) {
            nodes[i] = new AllocationNode();
            nodes[i].allocation = i == 2 ? null : tracker.acquireAllocation();
            nodes[i].next = i == 3 ? null : nodes[i + 1];
        }
        // Release stops at node 2. Nodes 0 and 1 go back to the pool, while node 3 stays recorded
        // and counted, leaving a count of 1 of the 3 acquired.
        tracker.releaseChain(nodes[0]);
        assertEquals(1, count.count);
        assertEquals(List.of(nodes[3].allocation), new ArrayList<>(recorded.keySet()));
        assertEquals(2, pool.free.size());
        assertFalse(pool.free.contains(nodes[3].allocation));
    }

    @Test
    public void flushDropsThePoolsReleasedAllocations() {
        Mp2tWriter tracker = tracker();
        SampleAllocation allocation = tracker.acquireAllocation();
        tracker.release(allocation);
        tracker.flush();
        assertTrue(pool.free.isEmpty());
        // After flush the pool has nothing free, so the next acquire is a new allocation.
        assertNotSame(allocation, tracker.acquireAllocation());
    }

    @Test
    public void releasingAnUnrecordedAllocationThrows() {
        // Releasing an allocation that was never acquired, and so has no entry in the key map,
        // throws NullPointerException.
        assertThrows(NullPointerException.class, () -> tracker().release(new SampleAllocation(1)));
    }
}
