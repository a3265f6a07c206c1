package unnamed;

// Stand-in for the ad SDK's OrientationInfoFactory (see Binding).
public final class OrientationInfoFactory extends Binding {
    public OrientationInfoFactory(Object... given) {
        super(given);
    }
}
