package unnamed;

// Stand-in for the ad SDK's BatterySignalFactory (see Binding).
public final class BatterySignalFactory extends Binding {
    public BatterySignalFactory(Object... given) {
        super(given);
    }
}
