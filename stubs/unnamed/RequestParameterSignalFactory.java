package unnamed;

// Stand-in for the ad SDK's RequestParameterSignalFactory (see Binding).
public final class RequestParameterSignalFactory extends Binding {
    public RequestParameterSignalFactory(Object... given) {
        super(given);
    }
}
