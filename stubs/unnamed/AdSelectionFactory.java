package unnamed;

// Stand-in for the ad SDK's AdSelectionFactory (see Binding).
public final class AdSelectionFactory extends Binding {
    public AdSelectionFactory(Object... given) {
        super(given);
    }
}
