package unnamed;

// Stand-in for the ad SDK's IdentifierSignalFactory (see Binding).
public final class IdentifierSignalFactory extends Binding {
    public IdentifierSignalFactory(Object... given) {
        super(given);
    }
}
