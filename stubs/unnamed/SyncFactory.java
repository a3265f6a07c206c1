package unnamed;

// Stand-in for the ad SDK's SyncFactory (see Binding).
public final class SyncFactory extends Binding {
    public SyncFactory(Object... given) {
        super(given);
    }
}
