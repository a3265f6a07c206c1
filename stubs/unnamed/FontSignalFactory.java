package unnamed;

// Stand-in for the ad SDK's FontSignalFactory (see Binding).
public final class FontSignalFactory extends Binding {
    public FontSignalFactory(Object... given) {
        super(given);
    }
}
