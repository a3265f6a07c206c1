package unnamed;

// Stand-in for the ad SDK's SettingsCollectionFactory (see Binding).
public final class SettingsCollectionFactory extends Binding {
    public SettingsCollectionFactory(Object... given) {
        super(given);
    }
}
