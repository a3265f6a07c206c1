package unnamed;

// Stand-in for the ad SDK's UserAgentInfoFactory (see Binding).
public final class UserAgentInfoFactory extends Binding {
    public UserAgentInfoFactory(Object... given) {
        super(given);
    }
}
