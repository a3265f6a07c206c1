package unnamed;

// Stand-in for the ad SDK's AppListenerSetFactory (see Binding).
public final class AppListenerSetFactory extends Binding {
    public AppListenerSetFactory(Object... given) {
        super(given);
    }
}
