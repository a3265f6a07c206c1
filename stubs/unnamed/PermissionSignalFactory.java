package unnamed;

// Stand-in for the ad SDK's PermissionSignalFactory (see Binding).
public final class PermissionSignalFactory extends Binding {
    public PermissionSignalFactory(Object... given) {
        super(given);
    }
}
