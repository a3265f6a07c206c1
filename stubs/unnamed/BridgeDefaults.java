package unnamed;

// Stand-in for the ad SDK's BridgeDefaults (see Binding).
public final class BridgeDefaults {
    public static final Binding INSTANCE = new Binding();
}
