package unnamed;

// Stand-in for the ad SDK's SlotSignalFactory (see Binding).
public final class SlotSignalFactory extends Binding {
    public SlotSignalFactory(Object... given) {
        super(given);
    }
}
