package unnamed;

// Stand-in for the ad SDK's LazyHolder (see Binding).
public final class LazyHolder extends Binding {
    public LazyHolder(Object... given) {
        super(given);
    }
}
