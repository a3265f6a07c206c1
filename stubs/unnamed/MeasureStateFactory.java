package unnamed;

// Stand-in for the ad SDK's MeasureStateFactory (see Binding).
public final class MeasureStateFactory extends Binding {
    public MeasureStateFactory(Object... given) {
        super(given);
    }
}
