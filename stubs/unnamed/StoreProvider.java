package unnamed;

// Stand-in for the ad SDK's StoreProvider (see Binding).
public final class StoreProvider extends Binding {
    public StoreProvider(Object... given) {
        super(given);
    }
}
