package unnamed;

// Stand-in for the ad SDK's RequestHandler (see Binding).
public final class RequestHandler extends Binding {
    public RequestHandler(Object... given) {
        super(given);
    }
}
