package unnamed;

// Stand-in for the ad SDK's UserStateFactory (see Binding).
public final class UserStateFactory extends Binding {
    public UserStateFactory(Object... given) {
        super(given);
    }
}
