package unnamed;

// Stand-in for the ad SDK's VersionTaskFactory (see Binding).
public final class VersionTaskFactory extends Binding {
    public VersionTaskFactory(Object... given) {
        super(given);
    }
}
