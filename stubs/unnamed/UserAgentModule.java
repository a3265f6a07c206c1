package unnamed;

// Stand-in for the ad SDK's UserAgentModule binding (see Binding).
public final class UserAgentModule extends Binding {
    public UserAgentModule(Object... given) {
        super(given);
    }
}
