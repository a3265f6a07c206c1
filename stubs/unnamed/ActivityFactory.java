package unnamed;

// Stand-in for the ad SDK's ActivityFactory (see Binding).
public final class ActivityFactory extends Binding {
    public ActivityFactory(Object... given) {
        super(given);
    }
}
