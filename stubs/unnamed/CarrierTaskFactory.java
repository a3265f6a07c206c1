package unnamed;

// Stand-in for the ad SDK's CarrierTaskFactory (see Binding).
public final class CarrierTaskFactory extends Binding {
    public CarrierTaskFactory(Object... given) {
        super(given);
    }
}
