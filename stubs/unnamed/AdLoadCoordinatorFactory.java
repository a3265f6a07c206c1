package unnamed;

// Stand-in for the ad SDK's AdLoadCoordinatorFactory (see Binding).
public final class AdLoadCoordinatorFactory extends Binding {
    public AdLoadCoordinatorFactory(Object... given) {
        super(given);
    }
}
