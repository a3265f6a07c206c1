package unnamed;

// Stand-in for the ad SDK's PollerHolder (see Binding).
public final class PollerHolder extends Binding {
    public PollerHolder(Object... given) {
        super(given);
    }
}
