package unnamed;

// Stand-in for the ad SDK's CookieSignalFactory (see Binding).
public final class CookieSignalFactory extends Binding {
    public CookieSignalFactory(Object... given) {
        super(given);
    }
}
