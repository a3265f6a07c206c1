package unnamed;

// Stand-in for the ad SDK's SegmentFactory (see Binding).
public final class SegmentFactory extends Binding {
    public SegmentFactory(Object... given) {
        super(given);
    }
}
