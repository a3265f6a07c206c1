package unnamed;

// Stand-in for the ad SDK's RequestModule (see Binding).
public final class RequestModule extends Binding {
    public RequestModule(Object... given) {
        super(given);
    }
}
