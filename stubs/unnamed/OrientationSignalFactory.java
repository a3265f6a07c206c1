package unnamed;

// Stand-in for the ad SDK's OrientationSignalFactory (see Binding).
public final class OrientationSignalFactory extends Binding {
    public OrientationSignalFactory(Object... given) {
        super(given);
    }
}
