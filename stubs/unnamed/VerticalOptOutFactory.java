package unnamed;

// Stand-in for the ad SDK's VerticalOptOutFactory (see Binding).
public final class VerticalOptOutFactory extends Binding {
    public VerticalOptOutFactory(Object... given) {
        super(given);
    }
}
