package unnamed;

public final class AttestationSupport {
    public static final AttestationSettings settings = new AttestationSettings();
}
