package unnamed;

// Stand-in for the ad SDK's AdRenderingFactory (see Binding).
public final class AdRenderingFactory extends Binding {
    public AdRenderingFactory(Object... given) {
        super(given);
    }
}
