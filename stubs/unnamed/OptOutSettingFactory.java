package unnamed;

// Stand-in for the ad SDK's OptOutSettingFactory (see Binding).
public final class OptOutSettingFactory extends Binding {
    public OptOutSettingFactory(Object... given) {
        super(given);
    }
}
