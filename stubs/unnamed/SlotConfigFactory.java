package unnamed;

// Stand-in for the ad SDK's SlotConfigFactory (see Binding).
public final class SlotConfigFactory extends Binding {
    public SlotConfigFactory(Object... given) {
        super(given);
    }
}
