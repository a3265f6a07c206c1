package unnamed;

// Stand-in for the ad SDK's AdViewFactory (see Binding).
public final class AdViewFactory extends Binding {
    public AdViewFactory(Object... given) {
        super(given);
    }
}
