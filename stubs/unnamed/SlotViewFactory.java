package unnamed;

// Stand-in for the ad SDK's SlotViewFactory (see Binding).
public final class SlotViewFactory extends Binding {
    public SlotViewFactory(Object... given) {
        super(given);
    }
}
