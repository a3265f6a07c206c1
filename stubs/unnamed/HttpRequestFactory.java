package unnamed;

// Stand-in for the ad SDK's HttpRequestFactory (see Binding).
public final class HttpRequestFactory extends Binding {
    public HttpRequestFactory(Object... given) {
        super(given);
    }
}
