package unnamed;

// Stand-in for the ad SDK's TokenSignalFactory (see Binding).
public final class TokenSignalFactory extends Binding {
    public TokenSignalFactory(Object... given) {
        super(given);
    }
}
