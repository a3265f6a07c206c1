package unnamed;

// Stand-in for the ad SDK's AdRequestBuilderFactory (see Binding).
public final class AdRequestBuilderFactory extends Binding {
    public AdRequestBuilderFactory(Object... given) {
        super(given);
    }
}
