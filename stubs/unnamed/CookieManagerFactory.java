package unnamed;

// Stand-in for the ad SDK's CookieManagerFactory (see Binding).
public final class CookieManagerFactory extends Binding {
    public CookieManagerFactory(Object... given) {
        super(given);
    }
}
