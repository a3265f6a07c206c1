package unnamed;

// Stand-in for the ad SDK's VersionedServiceFactory (see Binding).
public final class VersionedServiceFactory extends Binding {
    public VersionedServiceFactory(Object... given) {
        super(given);
    }
}
