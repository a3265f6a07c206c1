package unnamed;

// Stand-in for the ad SDK's ActivityTrackerFactory (see Binding).
public final class ActivityTrackerFactory extends Binding {
    public ActivityTrackerFactory(Object... given) {
        super(given);
    }
}
