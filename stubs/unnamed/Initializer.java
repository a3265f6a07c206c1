package unnamed;

// Stand-in for the ad SDK's Initializer (see Binding).
public final class Initializer extends Binding {
    public Initializer(Object... given) {
        super(given);
    }
}
