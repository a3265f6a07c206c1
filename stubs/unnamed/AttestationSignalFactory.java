package unnamed;

// Stand-in for the ad SDK's AttestationSignalFactory (see Binding).
public final class AttestationSignalFactory extends Binding {
    public AttestationSignalFactory(Object... given) {
        super(given);
    }
}
