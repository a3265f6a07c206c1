package unnamed;

// Stand-in for the ad SDK's DisplayEventFactory (see Binding).
public final class DisplayEventFactory extends Binding {
    public DisplayEventFactory(Object... given) {
        super(given);
    }
}
