package unnamed;

// Stand-in for the ad SDK's PermissionProvider (see Binding).
public final class PermissionProvider extends Binding {
    public PermissionProvider(Object... given) {
        super(given);
    }
}
