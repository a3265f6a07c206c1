package unnamed;

// Stand-in for the ad SDK's SlotConfiguration (see Binding).
public final class SlotConfiguration extends Binding {
    public SlotConfiguration(Object... given) {
        super(given);
    }
}
