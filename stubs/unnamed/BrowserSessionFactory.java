package unnamed;

// Stand-in for the ad SDK's BrowserSessionFactory (see Binding).
public final class BrowserSessionFactory extends Binding {
    public BrowserSessionFactory(Object... given) {
        super(given);
    }
}
