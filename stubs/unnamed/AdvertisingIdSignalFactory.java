package unnamed;

// Stand-in for the ad SDK's AdvertisingIdSignalFactory (see Binding).
public final class AdvertisingIdSignalFactory extends Binding {
    public AdvertisingIdSignalFactory(Object... given) {
        super(given);
    }
}
