package unnamed;

// Stand-in for the ad SDK's AdIdInfoFactory (see Binding).
public final class AdIdInfoFactory extends Binding {
    public AdIdInfoFactory(Object... given) {
        super(given);
    }
}
