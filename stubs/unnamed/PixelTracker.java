package unnamed;

// Stand-in for the ad SDK's PixelTracker (see Binding).
public final class PixelTracker extends Binding {
    public PixelTracker(Object... given) {
        super(given);
    }
}
