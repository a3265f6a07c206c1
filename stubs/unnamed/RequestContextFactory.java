package unnamed;

// Stand-in for the ad SDK's RequestContextFactory (see Binding).
public final class RequestContextFactory extends Binding {
    public RequestContextFactory(Object... given) {
        super(given);
    }
}
