package unnamed;

// Stand-in for the ad SDK's TokenHolder (see Binding).
public final class TokenHolder extends Binding {
    public TokenHolder(Object... given) {
        super(given);
    }
}
