package unnamed;

/** Handed in by the caller: takes a track's format, then each sample's data and its metadata. */
public interface TrackOutput {
    void format(Format format);

    void sampleData(int size, SampleBuffer sampleBuffer);

    void sampleMetadata(long timeUs, int flags, int size, int offset, byte[] cryptoData);
}
