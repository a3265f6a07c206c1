package unnamed;

// Stand-in for the ad SDK's AppStateTrackerFactory (see Binding).
public final class AppStateTrackerFactory extends Binding {
    public AppStateTrackerFactory(Object... given) {
        super(given);
    }
}
