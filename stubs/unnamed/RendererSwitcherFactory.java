package unnamed;

// Stand-in for the ad SDK's RendererSwitcherFactory (see Binding).
public final class RendererSwitcherFactory extends Binding {
    public RendererSwitcherFactory(Object... given) {
        super(given);
    }
}
