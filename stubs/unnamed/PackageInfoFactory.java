package unnamed;

// Stand-in for the ad SDK's PackageInfoFactory (see Binding).
public final class PackageInfoFactory extends Binding {
    public PackageInfoFactory(Object... given) {
        super(given);
    }
}
