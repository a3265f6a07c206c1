package unnamed;

// Stand-in for the ad SDK's InputHolder (see Binding).
public final class InputHolder extends Binding {
    public InputHolder(Object... given) {
        super(given);
    }
}
