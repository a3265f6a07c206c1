package unnamed;

// Stand-in for the ad SDK's ConsentFactories (see Binding).
public final class ConsentFactories {
    public static final Binding CONSENT_LISTENER = new Binding();
    public static final Binding PRIVACY_PRESERVING_API_CONSENT = new Binding();
    public static final Binding consentListener = CONSENT_LISTENER;
    public static final Binding privacyConsent = PRIVACY_PRESERVING_API_CONSENT;
}
