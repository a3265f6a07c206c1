package unnamed;

// Stand-in for the ad SDK's OutputHolder (see Binding).
public final class OutputHolder extends Binding {
    public OutputHolder(Object... given) {
        super(given);
    }
}
