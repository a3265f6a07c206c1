package unnamed;

// Stand-in for the ad SDK's PlatformFactory (see Binding).
public final class PlatformFactory extends Binding {
    public PlatformFactory(Object... given) {
        super(given);
    }
}
