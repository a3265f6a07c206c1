package unnamed;

/** The settings of click-URL attestation. */
public final class AttestationSettings {
}
