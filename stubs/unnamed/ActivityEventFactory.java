package unnamed;

// Stand-in for the ad SDK's ActivityEventFactory (see Binding).
public final class ActivityEventFactory extends Binding {
    public ActivityEventFactory(Object... given) {
        super(given);
    }
}
