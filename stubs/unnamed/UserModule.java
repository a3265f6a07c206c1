package unnamed;

// Stand-in for the ad SDK's UserModule binding (see Binding).
public final class UserModule extends Binding {
    public UserModule(Object... given) {
        super(given);
    }
}
