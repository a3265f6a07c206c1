package unnamed;

// Stand-in for the ad SDK's RequestHandlerFactory (see Binding).
public final class RequestHandlerFactory extends Binding {
    public RequestHandlerFactory(Object... given) {
        super(RequestHandler::new, given);
    }
}
