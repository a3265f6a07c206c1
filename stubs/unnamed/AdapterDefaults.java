package unnamed;

// Stand-in for the ad SDK's AdapterDefaults (see Binding).
public final class AdapterDefaults {
    public static final Binding adapter = new Binding();
}
