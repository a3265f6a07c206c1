package unnamed;

// Stand-in for the ad SDK's PathFactory (see Binding).
public final class PathFactory extends Binding {
    public PathFactory(Object... given) {
        super(given);
    }
}
