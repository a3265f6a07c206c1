package unnamed;

// Stand-in for the ad SDK's RequestLoaderFactory (see Binding).
public final class RequestLoaderFactory extends Binding {
    public RequestLoaderFactory(Object... given) {
        super(given);
    }
}
