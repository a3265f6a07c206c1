package unnamed;

// Stand-in for the ad SDK's LocationSignalFactory (see Binding).
public final class LocationSignalFactory extends Binding {
    public LocationSignalFactory(Object... given) {
        super(given);
    }
}
