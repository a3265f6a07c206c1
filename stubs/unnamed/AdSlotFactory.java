package unnamed;

// Stand-in for the ad SDK's AdSlotFactory (see Binding).
public final class AdSlotFactory extends Binding {
    public AdSlotFactory(Object... given) {
        super(given);
    }
}
