package unnamed;

// Stand-in for the ad SDK's EnvironmentSnapshotFactory (see Binding).
public final class EnvironmentSnapshotFactory extends Binding {
    public EnvironmentSnapshotFactory(Object... given) {
        super(given);
    }
}
