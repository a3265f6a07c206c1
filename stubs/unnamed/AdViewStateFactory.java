package unnamed;

// Stand-in for the ad SDK's AdViewStateFactory (see Binding).
public final class AdViewStateFactory extends Binding {
    public AdViewStateFactory(Object... given) {
        super(given);
    }
}
