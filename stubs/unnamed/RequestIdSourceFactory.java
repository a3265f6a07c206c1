package unnamed;

// Stand-in for the ad SDK's RequestIdSourceFactory (see Binding).
public final class RequestIdSourceFactory extends Binding {
    public RequestIdSourceFactory(Object... given) {
        super(given);
    }
}
