package unnamed;

// Stand-in for the ad SDK's UrlResolver (see Binding).
public final class UrlResolver extends Binding {
    public UrlResolver(Object... given) {
        super(given);
    }
}
