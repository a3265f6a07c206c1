package unnamed;

// Stand-in for the ad SDK's RequestBindingFactory (see Binding).
public final class RequestBindingFactory extends Binding {
    public RequestBindingFactory(Object... given) {
        super(given);
    }
}
