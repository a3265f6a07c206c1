package unnamed;

// Stand-in for the ad SDK's ContentSettingsFactory (see Binding).
public final class ContentSettingsFactory extends Binding {
    public ContentSettingsFactory(Object... given) {
        super(given);
    }
}
