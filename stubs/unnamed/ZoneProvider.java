package unnamed;

// Stand-in for the ad SDK's ZoneProvider (see Binding).
public final class ZoneProvider extends Binding {
    public ZoneProvider(Object... given) {
        super(given);
    }
}
