package unnamed;

// Stand-in for the ad SDK's ActivityListenerSetFactory (see Binding).
public final class ActivityListenerSetFactory extends Binding {
    public ActivityListenerSetFactory(Object... given) {
        super(given);
    }
}
