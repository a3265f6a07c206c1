package unnamed;

// Stand-in for the ad SDK's SensorInfoFactory (see Binding).
public final class SensorInfoFactory extends Binding {
    public SensorInfoFactory(Object... given) {
        super(given);
    }
}
