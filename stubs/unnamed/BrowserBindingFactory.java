package unnamed;

// Stand-in for the ad SDK's BrowserBindingFactory (see Binding).
public final class BrowserBindingFactory extends Binding {
    public BrowserBindingFactory(Object... given) {
        super(given);
    }
}
