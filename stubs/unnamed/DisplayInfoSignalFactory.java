package unnamed;

// Stand-in for the ad SDK's DisplayInfoSignalFactory (see Binding).
public final class DisplayInfoSignalFactory extends Binding {
    public DisplayInfoSignalFactory(Object... given) {
        super(given);
    }
}
