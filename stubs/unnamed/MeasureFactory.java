package unnamed;

// Stand-in for the ad SDK's MeasureFactory (see Binding).
public final class MeasureFactory extends Binding {
    public MeasureFactory(Object... given) {
        super(given);
    }
}
