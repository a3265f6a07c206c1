package unnamed;

// Stand-in for the ad SDK's PermissionReaderFactory (see Binding).
public final class PermissionReaderFactory extends Binding {
    public PermissionReaderFactory(Object... given) {
        super(given);
    }
}
