package unnamed;

// Stand-in for the ad SDK's StateHolder (see Binding).
public final class StateHolder extends Binding {
    public StateHolder(Object... given) {
        super(given);
    }
}
