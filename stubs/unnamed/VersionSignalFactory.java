package unnamed;

// Stand-in for the ad SDK's VersionSignalFactory (see Binding).
public final class VersionSignalFactory extends Binding {
    public VersionSignalFactory(Object... given) {
        super(given);
    }
}
