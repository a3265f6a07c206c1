package unnamed;

// Stand-in for the ad SDK's HttpProvider (see Binding).
public final class HttpProvider extends Binding {
    public HttpProvider(Object... given) {
        super(given);
    }
}
