package unnamed;

// Stand-in for the ad SDK's Repository (see Binding).
public final class Repository extends Binding {
    public Repository(Object... given) {
        super(given);
    }
}
