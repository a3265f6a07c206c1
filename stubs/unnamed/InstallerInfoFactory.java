package unnamed;

// Stand-in for the ad SDK's InstallerInfoFactory (see Binding).
public final class InstallerInfoFactory extends Binding {
    public InstallerInfoFactory(Object... given) {
        super(given);
    }
}
