package unnamed;

// Stand-in for the ad SDK's ImpressionTracker (see Binding).
public final class ImpressionTracker extends Binding {
    public ImpressionTracker(Object... given) {
        super(given);
    }
}
