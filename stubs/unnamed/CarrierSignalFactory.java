package unnamed;

// Stand-in for the ad SDK's CarrierSignalFactory (see Binding).
public final class CarrierSignalFactory extends Binding {
    public CarrierSignalFactory(Object... given) {
        super(given);
    }
}
