package unnamed;

// Stand-in for the ad SDK's SegmentSourceFactory (see Binding).
public final class SegmentSourceFactory extends Binding {
    public SegmentSourceFactory(Object... given) {
        super(given);
    }
}
