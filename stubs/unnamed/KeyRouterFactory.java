package unnamed;

// Stand-in for the ad SDK's KeyRouterFactory (see Binding).
public final class KeyRouterFactory extends Binding {
    public KeyRouterFactory(Object... given) {
        super(given);
    }
}
