package unnamed;

// Stand-in for the ad SDK's ViewabilityTrackerFactory (see Binding).
public final class ViewabilityTrackerFactory extends Binding {
    public ViewabilityTrackerFactory(Object... given) {
        super(given);
    }
}
