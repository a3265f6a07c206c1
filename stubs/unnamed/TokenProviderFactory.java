package unnamed;

// Stand-in for the ad SDK's TokenProviderFactory (see Binding).
public final class TokenProviderFactory extends Binding {
    public TokenProviderFactory(Object... given) {
        super(given);
    }
}
