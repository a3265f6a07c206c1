package unnamed;

// Stand-in for the ad SDK's AppListenerFactory (see Binding).
public final class AppListenerFactory extends Binding {
    public AppListenerFactory(Object... given) {
        super(given);
    }
}
