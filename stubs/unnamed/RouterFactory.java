package unnamed;

// Stand-in for the ad SDK's RouterFactory (see Binding).
public final class RouterFactory extends Binding {
    public RouterFactory(Object... given) {
        super(given);
    }
}
