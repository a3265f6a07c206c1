package unnamed;

// Stand-in for the ad SDK's Environment (see Binding).
public final class Environment extends Binding {
    public Environment(Object... given) {
        super(given);
    }
}
