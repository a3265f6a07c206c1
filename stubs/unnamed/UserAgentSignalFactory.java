package unnamed;

// Stand-in for the ad SDK's UserAgentSignalFactory (see Binding).
public final class UserAgentSignalFactory extends Binding {
    public UserAgentSignalFactory(Object... given) {
        super(given);
    }
}
