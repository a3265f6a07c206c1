package unnamed;

// Stand-in for the ad SDK's ProfileProvider (see Binding).
public final class ProfileProvider extends Binding {
    public ProfileProvider(Object... given) {
        super(given);
    }
}
