package unnamed;

// Stand-in for the ad SDK's RecursiveRendererFactory (see Binding).
public final class RecursiveRendererFactory extends Binding {
    public RecursiveRendererFactory(Object... given) {
        super(given);
    }
}
