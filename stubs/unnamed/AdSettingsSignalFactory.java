package unnamed;

// Stand-in for the ad SDK's AdSettingsSignalFactory (see Binding).
public final class AdSettingsSignalFactory extends Binding {
    public AdSettingsSignalFactory(Object... given) {
        super(given);
    }
}
