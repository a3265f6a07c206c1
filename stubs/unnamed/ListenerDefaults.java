package unnamed;

// Stand-in for the ad SDK's ListenerDefaults (see Binding).
public final class ListenerDefaults {
    public static final Binding FACTORY = new Binding();
}
