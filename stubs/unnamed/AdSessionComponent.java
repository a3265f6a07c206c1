package unnamed;

// Stand-in for the ad SDK's AdSessionComponent (see Binding).
public final class AdSessionComponent extends Binding {
    public AdSessionComponent(Object... given) {
        super(given);
    }
}
