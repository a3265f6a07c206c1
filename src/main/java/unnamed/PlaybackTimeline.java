package unnamed;

/** What AsyncTaskBase.getTimeline() gives; the implementing caller fills it. */
public final class PlaybackTimeline {
}
