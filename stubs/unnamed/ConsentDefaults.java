package unnamed;

// Stand-in for the ad SDK's ConsentDefaults (see Binding).
public final class ConsentDefaults {
    public static final Binding LISTENER = new Binding();
    public static final Binding PRIVACY_PRESERVING_API_CONSENT = new Binding();
}
