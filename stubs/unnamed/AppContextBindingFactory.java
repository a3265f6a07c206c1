package unnamed;

// Stand-in for the ad SDK's AppContextBindingFactory (see Binding).
public final class AppContextBindingFactory extends Binding {
    public AppContextBindingFactory(Object... given) {
        super(given);
    }
}
