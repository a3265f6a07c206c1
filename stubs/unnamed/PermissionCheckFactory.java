package unnamed;

// Stand-in for the ad SDK's PermissionCheckFactory (see Binding).
public final class PermissionCheckFactory extends Binding {
    public PermissionCheckFactory(Object... given) {
        super(given);
    }
}
