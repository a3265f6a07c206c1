package unnamed;

// Stand-in for the ad SDK's Pipeline (see Binding).
public final class Pipeline extends Binding {
    public Pipeline(Object... given) {
        super(given);
    }
}
