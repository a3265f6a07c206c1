package unnamed;

// Stand-in for the ad SDK's MeasurementNpaFactory (see Binding).
public final class MeasurementNpaFactory extends Binding {
    public MeasurementNpaFactory(Object... given) {
        super(given);
    }
}
