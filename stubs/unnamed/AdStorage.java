package unnamed;

// Stand-in for the ad SDK's AdStorage (see Binding).
public final class AdStorage extends Binding {
    public AdStorage(Object... given) {
        super(given);
    }
}
