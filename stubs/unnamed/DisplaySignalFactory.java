package unnamed;

// Stand-in for the ad SDK's DisplaySignalFactory (see Binding).
public final class DisplaySignalFactory extends Binding {
    public DisplaySignalFactory(Object... given) {
        super(given);
    }
}
