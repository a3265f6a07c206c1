package unnamed;

// Stand-in for the ad SDK's LocaleSignalFactory (see Binding).
public final class LocaleSignalFactory extends Binding {
    public LocaleSignalFactory(Object... given) {
        super(given);
    }
}
