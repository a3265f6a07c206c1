package unnamed;

// Stand-in for the ad SDK's ZoneFactory (see Binding).
public final class ZoneFactory extends Binding {
    public ZoneFactory(Object... given) {
        super(given);
    }
}
