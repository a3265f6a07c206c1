package unnamed;

// Stand-in for the ad SDK's MeasurementApiSource binding (see Binding).
public final class MeasurementApiSource extends Binding {
    public MeasurementApiSource(Object... given) {
        super(given);
    }
}
