package unnamed;

// Stand-in for the ad SDK's TokenFactoryProvider (see Binding).
public final class TokenFactoryProvider extends Binding {
    public TokenFactoryProvider(Object... given) {
        super(given);
    }
}
