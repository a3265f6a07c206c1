package unnamed;

// Stand-in for the ad SDK's RenderCoordinatorFactory (see Binding).
public final class RenderCoordinatorFactory extends Binding {
    public RenderCoordinatorFactory(Object... given) {
        super(given);
    }
}
