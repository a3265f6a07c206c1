package unnamed;

// Stand-in for the ad SDK's RequestStateFactory (see Binding).
public final class RequestStateFactory extends Binding {
    public RequestStateFactory(Object... given) {
        super(given);
    }
}
