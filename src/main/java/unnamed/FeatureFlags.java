package unnamed;

/** The feature flags, each with its default; FlagRegistry holds the values that the app sets. */
public final class FeatureFlags {
    public static final Flag attestationLogging = new Flag("attestation_logging", false);
}
