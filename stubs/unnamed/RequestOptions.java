package unnamed;

// Stand-in for the ad SDK's RequestOptions (see Binding).
public final class RequestOptions extends Binding {
    public RequestOptions(Object... given) {
        super(given);
    }
}
