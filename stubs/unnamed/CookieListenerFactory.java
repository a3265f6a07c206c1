package unnamed;

// Stand-in for the ad SDK's CookieListenerFactory (see Binding).
public final class CookieListenerFactory extends Binding {
    public CookieListenerFactory(Object... given) {
        super(given);
    }
}
