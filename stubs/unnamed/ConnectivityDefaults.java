package unnamed;

// Stand-in for the ad SDK's ConnectivityDefaults (see Binding).
public final class ConnectivityDefaults {
    public static final Binding FACTORY = new Binding();
}
