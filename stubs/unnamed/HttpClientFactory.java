package unnamed;

// Stand-in for the ad SDK's HttpClientFactory (see Binding).
public final class HttpClientFactory extends Binding {
    public HttpClientFactory(Object... given) {
        super(given);
    }
}
