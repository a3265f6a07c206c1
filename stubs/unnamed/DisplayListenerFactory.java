package unnamed;

// Stand-in for the ad SDK's DisplayListenerFactory (see Binding).
public final class DisplayListenerFactory extends Binding {
    public DisplayListenerFactory(Object... given) {
        super(given);
    }
}
