package unnamed;

// Stand-in for the ad SDK's UserSignalFactory (see Binding).
public final class UserSignalFactory extends Binding {
    public UserSignalFactory(Object... given) {
        super(given);
    }
}
