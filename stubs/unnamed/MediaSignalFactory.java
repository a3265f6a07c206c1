package unnamed;

// Stand-in for the ad SDK's MediaSignalFactory (see Binding).
public final class MediaSignalFactory extends Binding {
    public MediaSignalFactory(Object... given) {
        super(given);
    }
}
