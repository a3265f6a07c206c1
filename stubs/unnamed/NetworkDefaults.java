package unnamed;

// Stand-in for the ad SDK's NetworkDefaults (see Binding).
public final class NetworkDefaults {
    public static final Binding monitor = new Binding();
}
