package unnamed;

// Stand-in for the ad SDK's CookieHolder (see Binding).
public final class CookieHolder extends Binding {
    public CookieHolder(Object... given) {
        super(given);
    }
}
