package unnamed;

// Stand-in for the ad SDK's CarrierInfoFactory (see Binding).
public final class CarrierInfoFactory extends Binding {
    public CarrierInfoFactory(Object... given) {
        super(given);
    }
}
