package unnamed;

// Stand-in for the ad SDK's RequestObserverFactory (see Binding).
public final class RequestObserverFactory extends Binding {
    public RequestObserverFactory(Object... given) {
        super(given);
    }
}
