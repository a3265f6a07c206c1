package unnamed;

// Stand-in for the ad SDK's ConsentFactories (see Binding).
public final class ConsentFactories {
    public static final Binding CONSENT_LISTENER = new Binding();
    public static final Binding PRIVACY_PRESERVING_API_CONSENT = new Binding();
}
