package unnamed;

// Stand-in for the ad SDK's SelectorFactory (see Binding).
public final class SelectorFactory extends Binding {
    public SelectorFactory(Object... given) {
        super(given);
    }
}
