package unnamed;

// Stand-in for the ad SDK's RouteFactory (see Binding).
public final class RouteFactory extends Binding {
    public RouteFactory(Object... given) {
        super(given);
    }
}
