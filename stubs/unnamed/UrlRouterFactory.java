package unnamed;

// Stand-in for the ad SDK's UrlRouterFactory (see Binding).
public final class UrlRouterFactory extends Binding {
    public UrlRouterFactory(Object... given) {
        super(given);
    }
}
