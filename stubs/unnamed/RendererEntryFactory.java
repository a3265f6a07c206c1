package unnamed;

// Stand-in for the ad SDK's RendererEntryFactory (see Binding).
public final class RendererEntryFactory extends Binding {
    public RendererEntryFactory(Object... given) {
        super(given);
    }
}
