package unnamed;

// Stand-in for the ad SDK's OverlayFactory (see Binding).
public final class OverlayFactory extends Binding {
    public OverlayFactory(Object... given) {
        super(given);
    }
}
