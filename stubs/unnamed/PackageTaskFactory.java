package unnamed;

// Stand-in for the ad SDK's PackageTaskFactory (see Binding).
public final class PackageTaskFactory extends Binding {
    public PackageTaskFactory(Object... given) {
        super(given);
    }
}
