package unnamed;

// Stand-in for the ad SDK's ConsentFactories (see Binding).
public final class ConsentFactories {
    public static final Binding consentListener = new Binding();
    public static final Binding privacyConsent = new Binding();
}
