package unnamed;

// Stand-in for the ad SDK's StateDefaults (see Binding).
public final class StateDefaults {
    public static final Binding INSTANCE = new Binding();
}
