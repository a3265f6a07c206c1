package unnamed;

// Stand-in for the ad SDK's SessionSettingsFactory (see Binding).
public final class SessionSettingsFactory extends Binding {
    public SessionSettingsFactory(Object... given) {
        super(given);
    }
}
