package unnamed;

// Stand-in for the ad SDK's TokenFactory (see Binding).
public final class TokenFactory extends Binding {
    public TokenFactory(Object... given) {
        super(given);
    }
}
