package unnamed;

// Stand-in for the ad SDK's BrowserSignalFactory (see Binding).
public final class BrowserSignalFactory extends Binding {
    public BrowserSignalFactory(Object... given) {
        super(given);
    }
}
