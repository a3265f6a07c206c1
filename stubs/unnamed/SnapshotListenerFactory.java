package unnamed;

// Stand-in for the ad SDK's SnapshotListenerFactory (see Binding).
public final class SnapshotListenerFactory extends Binding {
    public SnapshotListenerFactory(Object... given) {
        super(given);
    }
}
