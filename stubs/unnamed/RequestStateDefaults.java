package unnamed;

// Stand-in for the ad SDK's RequestStateDefaults (see Binding).
public final class RequestStateDefaults {
    public static final Binding FACTORY = new Binding();
}
