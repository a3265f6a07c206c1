package unnamed;

// Stand-in for the ad SDK's DimensionFactory (see Binding).
public final class DimensionFactory extends Binding {
    public DimensionFactory(Object... given) {
        super(given);
    }
}
