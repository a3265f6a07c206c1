package unnamed;

// Stand-in for the ad SDK's SensorSignalFactory (see Binding).
public final class SensorSignalFactory extends Binding {
    public SensorSignalFactory(Object... given) {
        super(given);
    }
}
