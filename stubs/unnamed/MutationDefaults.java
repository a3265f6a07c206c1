package unnamed;

// Stand-in for the ad SDK's MutationDefaults (see Binding).
public final class MutationDefaults {
    public static final Binding DEFAULT_SIGNAL = new Binding();
    public static final Binding PRIVACY_CONSENT = new Binding();
}
