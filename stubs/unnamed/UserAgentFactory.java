package unnamed;

// Stand-in for the ad SDK's UserAgentFactory (see Binding).
public final class UserAgentFactory extends Binding {
    public UserAgentFactory(Object... given) {
        super(given);
    }
}
