package unnamed;

// Stand-in for the ad SDK's HolderSourceFactory (see Binding).
public final class HolderSourceFactory extends Binding {
    public HolderSourceFactory(Object... given) {
        super(given);
    }
}
