package unnamed;

// Stand-in for the ad SDK's ActivityRefFactory (see Binding).
public final class ActivityRefFactory extends Binding {
    public ActivityRefFactory(Object... given) {
        super(given);
    }
}
