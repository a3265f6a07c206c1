package unnamed;

// Stand-in for the ad SDK's IndexedSettingFactory (see Binding).
public final class IndexedSettingFactory extends Binding {
    public IndexedSettingFactory(Object... given) {
        super(given);
    }
}
