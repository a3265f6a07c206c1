package unnamed;

/** Takes samples for one track, and hands out and takes back the allocations that hold them. */
public interface MuxerSink {
    void start(Clock clock, TrackOutputFactory trackOutputFactory, TrackInfo trackInfo);

    void writeSample(SampleBuffer sampleBuffer);

    SampleAllocation acquireAllocation();

    void release(SampleAllocation sampleAllocation);

    void releaseChain(AllocationNode allocationNode);

    void flush();
}
