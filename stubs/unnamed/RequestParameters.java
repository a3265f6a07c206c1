package unnamed;

// Stand-in for the ad SDK's RequestParameters (see Binding).
public final class RequestParameters extends Binding {
    public RequestParameters(Object... given) {
        super(given);
    }
}
