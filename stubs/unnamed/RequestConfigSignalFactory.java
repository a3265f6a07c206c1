package unnamed;

// Stand-in for the ad SDK's RequestConfigSignalFactory (see Binding).
public final class RequestConfigSignalFactory extends Binding {
    public RequestConfigSignalFactory(Object... given) {
        super(given);
    }
}
