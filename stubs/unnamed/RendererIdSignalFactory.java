package unnamed;

// Stand-in for the ad SDK's RendererIdSignalFactory (see Binding).
public final class RendererIdSignalFactory extends Binding {
    public RendererIdSignalFactory(Object... given) {
        super(given);
    }
}
