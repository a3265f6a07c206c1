package unnamed;

/** Handed in by the caller: makes the output for a track id and a track type. */
public interface TrackOutputFactory {
    TrackOutput createTrackOutput(int id, int type);
}
