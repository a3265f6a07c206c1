package unnamed;

// Stand-in for the ad SDK's RequestFactory (see Binding).
public final class RequestFactory extends Binding {
    public RequestFactory(Object... given) {
        super(given);
    }
}
