package unnamed;

// Stand-in for the ad SDK's ConnectionHolder (see Binding).
public final class ConnectionHolder extends Binding {
    public ConnectionHolder(Object... given) {
        super(given);
    }
}
