package unnamed;

// Stand-in for the ad SDK's ActionDefaults (see Binding).
public final class ActionDefaults {
    public static final Binding INSTANCE = new Binding();
}
