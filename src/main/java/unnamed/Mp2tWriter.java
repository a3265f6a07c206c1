/*
 * Writes samples to a single track output under a Format whose MIME type is video/mp2t. The
 * language constructor builds that format into state. start stores the clock, creates the output
 * and sends it the format; writeSample then timestamps each sample and resends the format whenever
 * the clock offset changes. The allocation methods read the same fields as a pool-and-counts
 * holder (sink), an allocation-to-key map (state) and that key (clock).
 */
package unnamed;

import java.util.HashMap;

public final class Mp2tWriter implements MuxerSink, Closeable {
  public Object clock;
  public Object sink;
  public Object state;

  public Mp2tWriter(String language) {
    FormatBuilder formatBuilder = new FormatBuilder();
    formatBuilder.setSampleMimeType("video/mp2t");
    formatBuilder.setLanguage(language);
    Format format = new Format(formatBuilder);
    this.state = format;
  }

  @Override
  public synchronized SampleAllocation acquireAllocation() {
    MuxerState muxerState = (MuxerState) this.sink;
    HashMap allocations = (HashMap) this.state;
    SampleAllocation allocation = muxerState.pool.allocate();
    AllocationKey allocationKey = (AllocationKey) this.clock;
    allocations.put(allocation, allocationKey);
    AllocationCount allocationCount = (AllocationCount) muxerState.counts.get(allocationKey);
    if (allocationCount != null) {
      synchronized (allocationCount) {
        allocationCount.count++;
      }
    }
    return allocation;
  }

  /**
   * Undoes acquireAllocation's bookkeeping. An allocation missing from the map yields a null key,
   * and getClass then throws NullPointerException before any count changes.
   */
  public void releaseAllocation(SampleAllocation sampleAllocation) {
    AllocationKey allocationKey = (AllocationKey) ((HashMap) this.state).remove(sampleAllocation);
    allocationKey.getClass();
    AllocationCount allocationCount =
        (AllocationCount) ((MuxerState) this.sink).counts.get(allocationKey);
    if (allocationCount != null) {
      synchronized (allocationCount) {
        allocationCount.count--;
      }
    }
  }

  @Override
  public void start(Clock clock, TrackOutputFactory trackOutputFactory, TrackInfo trackInfo) {
    this.clock = clock;
    trackInfo.validate();
    trackInfo.prepare();
    TrackOutput trackOutput = trackOutputFactory.createTrackOutput(trackInfo.id, 5);
    this.sink = trackOutput;
    trackOutput.format((Format) this.state);
  }

  @Override
  public void writeSample(SampleBuffer sampleBuffer) {
    Clock clock = (Clock) this.clock;
    long timeUs;
    // The time is anchor plus offset when an anchor is set, otherwise the clock's current time.
    synchronized (clock) {
      long anchorTimeUs = clock.anchorTimeUs;
      if (anchorTimeUs != -9223372036854775807L) {
        timeUs = anchorTimeUs + clock.offsetUs;
      } else {
        timeUs = clock.getCurrentTimeUs();
      }
    }
    long offsetUs;
    synchronized (clock) {
      offsetUs = clock.offsetUs;
    }
    // The sample is dropped when either the time or the offset equals that sentinel.
    if (!(timeUs == -9223372036854775807L || offsetUs == -9223372036854775807L)) {
      Format format = (Format) this.state;
      // A changed offset produces a new Format copied from the old one, which replaces state and
      // is sent to the output before the sample.
      if (offsetUs != format.subsampleOffsetUs) {
        FormatBuilder formatBuilder = new FormatBuilder(format);
        formatBuilder.subsampleOffsetUs = offsetUs;
        Format updated = new Format(formatBuilder);
        this.state = updated;
        ((TrackOutput) this.sink).format(updated);
      }
      int size = sampleBuffer.getSize();
      ((TrackOutput) this.sink).sampleData(size, sampleBuffer);
      ((TrackOutput) this.sink).sampleMetadata(timeUs, 1, size, 0, null);
    }
  }

  @Override
  public synchronized void flush() {
    ((MuxerState) this.sink).pool.flush();
  }

  @Override
  public synchronized void releaseChain(AllocationNode allocationNode) {
    ((MuxerState) this.sink).pool.releaseChain(allocationNode);
    // The pool releases the chain first. The loop then clears the bookkeeping for each node,
    // stopping at the end or at the first later node that has no allocation.
    while (allocationNode != null) {
      SampleAllocation sampleAllocation = allocationNode.allocation;
      sampleAllocation.getClass();
      releaseAllocation(sampleAllocation);
      allocationNode = allocationNode.next;
      if (allocationNode != null && allocationNode.allocation == null) {
        allocationNode = null;
      }
    }
  }

  @Override
  public synchronized void release(SampleAllocation sampleAllocation) {
    ((MuxerState) this.sink).pool.release(sampleAllocation);
    releaseAllocation(sampleAllocation);
  }

  public Mp2tWriter() {}
}
