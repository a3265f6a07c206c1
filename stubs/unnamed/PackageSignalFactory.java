package unnamed;

// Stand-in for the ad SDK's PackageSignalFactory (see Binding).
public final class PackageSignalFactory extends Binding {
    public PackageSignalFactory(Object... given) {
        super(given);
    }
}
