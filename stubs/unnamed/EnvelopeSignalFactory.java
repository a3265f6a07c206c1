package unnamed;

// Stand-in for the ad SDK's EnvelopeSignalFactory (see Binding).
public final class EnvelopeSignalFactory extends Binding {
    public EnvelopeSignalFactory(Object... given) {
        super(given);
    }
}
