package unnamed;

// Stand-in for the ad SDK's SdkVersionInfo binding (see Binding).
public final class SdkVersionInfo extends Binding {
    public SdkVersionInfo(Object... given) {
        super(given);
    }
}
