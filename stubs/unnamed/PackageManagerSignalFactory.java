package unnamed;

// Stand-in for the ad SDK's PackageManagerSignalFactory (see Binding).
public final class PackageManagerSignalFactory extends Binding {
    public PackageManagerSignalFactory(Object... given) {
        super(given);
    }
}
