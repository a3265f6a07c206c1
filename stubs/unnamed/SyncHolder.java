package unnamed;

// Stand-in for the ad SDK's SyncHolder (see Binding).
public final class SyncHolder extends Binding {
    public SyncHolder(Object... given) {
        super(given);
    }
}
