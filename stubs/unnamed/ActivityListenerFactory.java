package unnamed;

// Stand-in for the ad SDK's ActivityListenerFactory (see Binding).
public final class ActivityListenerFactory extends Binding {
    public ActivityListenerFactory(Object... given) {
        super(given);
    }
}
