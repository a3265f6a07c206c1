package unnamed;

// Stand-in for the ad SDK's LayoutFactory (see Binding).
public final class LayoutFactory extends Binding {
    public LayoutFactory(Object... given) {
        super(given);
    }
}
