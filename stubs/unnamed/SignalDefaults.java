package unnamed;

// Stand-in for the ad SDK's SignalDefaults (see Binding).
public final class SignalDefaults {
    public static final Binding signals = new Binding();
}
