package unnamed;

// Stand-in for the ad SDK's RequestSubcomponent (see Binding).
public final class RequestSubcomponent extends Binding {
    public RequestSubcomponent(Object... given) {
        super(given);
    }
}
