package unnamed;

// Stand-in for the ad SDK's SelectorHolder (see Binding).
public final class SelectorHolder extends Binding {
    public SelectorHolder(Object... given) {
        super(given);
    }
}
