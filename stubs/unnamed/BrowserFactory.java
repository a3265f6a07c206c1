package unnamed;

// Stand-in for the ad SDK's BrowserFactory (see Binding).
public final class BrowserFactory extends Binding {
    public BrowserFactory(Object... given) {
        super(given);
    }
}
