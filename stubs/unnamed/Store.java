package unnamed;

// Stand-in for the ad SDK's Store (see Binding).
public final class Store extends Binding {
    public Store(Object... given) {
        super(given);
    }
}
