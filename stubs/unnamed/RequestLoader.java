package unnamed;

// Stand-in for the ad SDK's RequestLoader (see Binding).
public final class RequestLoader extends Binding {
    public RequestLoader(Object... given) {
        super(given);
    }
}
