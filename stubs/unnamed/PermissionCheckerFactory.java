package unnamed;

// Stand-in for the ad SDK's PermissionCheckerFactory (see Binding).
public final class PermissionCheckerFactory extends Binding {
    public PermissionCheckerFactory(Object... given) {
        super(given);
    }
}
