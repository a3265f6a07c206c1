package unnamed;

// Stand-in for the ad SDK's AdManager (see Binding).
public final class AdManager extends Binding {
    public AdManager(Object... given) {
        super(given);
    }
}
